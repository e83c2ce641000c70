/*
 * Reacts to each authorization flag from a flow: false clears the repository data and stops
 * position and asset polling, true refreshes all data and starts that polling.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.FlowCollector

/**
 * AuthStateCollector：认证状态收集器，处理用户登录/登出逻辑
 * - 当收到认证成功通知时：刷新所有数据、启动持仓和资产轮询
 * - 当收到认证失败/未登录通知时：清理所有数据、停止持仓和资产轮询
 */
internal class AuthStateCollector(
    private val repo: FuturesRepo
) : FlowCollector<Boolean> {
    /**
     * 处理认证状态变更
     * @param value 是否已授权
     */
    override suspend fun emit(value: Boolean) {
        if (!value) {
            repo.clearAll()
            repo.stopPosiAndAssetPolling()
        }
        else {
            repo.refreshAllData()
            repo.startPosiAndAssetPolling()
        }
    }
}
