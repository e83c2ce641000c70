/*
 * Collects connection states and acts only on Connected. A BooleanRef shared with the caller
 * separates the first connection from reconnects. The first connection fills in a missing
 * subscription and loads klines only when none are loaded, while reconnects always refetch.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.WsConnectionState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

private class WaitForConnectionCollector(
    private val isFirstConnect: Ref.BooleanRef,
    private val repo: FuturesRepo
) : FlowCollector<WsConnectionState> {
    override suspend fun emit(value: WsConnectionState) {
        if (value !is WsConnectionState.Connected) {
            return
        }
        if (isFirstConnect.element) {
            // The flag is cleared before the work below, so every later Connected takes the
            // reconnect branch.
            isFirstConnect.element = false
            // 首次连接成功，订阅数据（如果尚未订阅）
            if (repo.symbolDataJob == null) {
                repo.subscribeSymbolData(repo.currentSymbol)
            }
            // 拉取历史 K 线（如果尚未加载）
            if (!repo._klineLoading.value && repo._klineDataFlow.value.isEmpty()) {
                repo.fetchHistoryKlineData(repo.currentSymbol, repo.klinePeriod)
            }
        } else {
            // 重连成功后，重新拉取最新 K 线数据
            repo.fetchHistoryKlineData(repo.currentSymbol, repo.klinePeriod)
        }
    }
}
