/*
 * Starts the kline and Futures2 market reconnects, plus the user and Futures2 user reconnects when
 * their flags are set, as concurrent async tasks in the caller's scope, then waits for all of them
 * and returns their label and success pairs.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/** 强制重连流程：并发执行重连并收集结果 */
internal class ForceReconnectConnectResults(
    private val shouldConnectUser: Boolean,
    private val shouldConnectFutures2User: Boolean,
    private val manager: WsManager,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<Pair<String, Boolean>> {
        // Results keep insertion order, not completion order: kline, Futures2 market, then user
        // and Futures2 user when enabled. With both flags true there are four entries, and with
        // both false there are two.
        val deferredList = buildList<Deferred<Pair<String, Boolean>>> {
            add(scope.async { manager.connectKlineResult() })
            add(scope.async { manager.connectFutures2MarketResult() })
            if (shouldConnectUser) {
                Logger.i("WsManager", "forceReconnect reconnecting authenticated user ws")
                add(scope.async { ForceReconnectUserWsConnect(manager).invoke() })
            }
            if (shouldConnectFutures2User) {
                Logger.i("WsManager", "forceReconnect reconnecting futures2 user ws")
                add(scope.async { ForceReconnectFutures2UserWsConnect(manager).invoke() })
            }
        }
        val results = deferredList.awaitAll()
        return results
    }
}
