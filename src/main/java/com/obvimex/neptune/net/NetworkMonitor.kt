package com.obvimex.neptune.net

import kotlinx.coroutines.flow.StateFlow

/**
 * 网络监控接口
 */
interface NetworkMonitor {
    /**
     * 当前网络是否可用
     */
    val isNetworkAvailable: StateFlow<Boolean>

    /**
     * 关闭网络监控，释放系统资源。
     */
    fun stop()
}
