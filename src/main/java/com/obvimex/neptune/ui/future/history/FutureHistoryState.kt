package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Order
import com.obvimex.neptune.model.Position

// 状态数据类
data class FutureHistoryState(
    val selectedTab: Int = 0,                   // 当前选中的标签页
    val orderHistory: List<Order> = emptyList(), // 历史订单列表
    val positionHistory: List<Position> = emptyList(), // 历史持仓列表
    val selectedContract: String = "",        // 选中的币对
    val selectedOrderType: String = "",        // 选中的订单类型
    val selectedPosiType: String = "",        // 选中的仓位类型
    val isLoading: Boolean = false,             // 是否正在加载
    val isLoadingOrderHistory: Boolean = false, // 是否正在加载历史订单
    val isLoadingPositionHistory: Boolean = false, // 是否正在加载历史持仓
    val error: String? = null,                 // 错误信息
    val orderHistoryPage: Int = 1,             // 历史订单当前页码
    val positionHistoryPage: Int = 1,          // 历史持仓当前页码
    val pageSize: Int = 20,                    // 每页大小，默认20
    val orderHistoryTotal: Int = 0,            // 历史订单总数
    val positionHistoryTotal: Int = 0,         // 历史持仓总数
    val hasMoreOrderHistory: Boolean = true,   // 历史订单是否有更多数据
    val hasMorePositionHistory: Boolean = true, // 历史持仓是否有更多数据
)
