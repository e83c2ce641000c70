/*
 * Reacts to login-state changes. On logout it drops private, public and kline websocket
 * subscriptions, clears the listen key, and wipes the repository state. On login it refreshes all
 * data and then enables futures features.
 */
package com.obvimex.neptune.repo

import kotlinx.coroutines.flow.FlowCollector

/**
 * 监听认证状态变化
 */
internal class ObserveAuthStateCollector(private val repo: Futures2Repo) : FlowCollector<Boolean> {
    override suspend fun emit(loggedIn: Boolean) {
        if (!loggedIn) {
            repo.wsManager.unsubscribeAllFutures2PrivateEvents()
            repo.wsManager.unsubscribeAllFutures2PublicEvents()
            repo.wsManager.unsubscribeAllFutures2KlineEvents()
            repo.wsManager.setFutures2ListenKey(null)
            repo.clearAll()
        } else {
            repo.refreshAllData()         // 初始化数据
            repo.enableFuturesFeatureIfExposureExists() // 初始化合约的特性
        }
    }
}
