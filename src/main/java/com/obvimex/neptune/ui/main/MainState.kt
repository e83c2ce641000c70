package com.obvimex.neptune.ui.main

/**
 * 底部导航页面状态
 *
 * 使用 tabInitParams + selectedTab 实现统一的 Tab 状态管理
 */
data class MainState(
    /**
     * 当前选中的 Tab
     */
    val selectedTab: Int = 0,

    /**
     * 每个 Tab 的初始化参数
     * Key: tabIndex
     * Value: 该 Tab 的初始化参数 Map
     */
    val tabInitParams: Map<Int, Map<String, Any>> = emptyMap(),

    /**
     * Future 当前选中的行情类型
     */
    val selectedFuturesLine: Int = 2
)
