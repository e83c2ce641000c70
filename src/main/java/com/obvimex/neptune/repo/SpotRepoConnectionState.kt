/*
 * Reacts to WebSocket state for SpotRepo and ignores all but Connected. The first Connected starts
 * the symbol subscription if none runs, and loads kline history unless it is already loaded or
 * loading. Later Connected events only reload history.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.WsConnectionState
import kotlin.jvm.internal.Ref

internal suspend fun SpotRepo.handleConnectionState(state: WsConnectionState, isFirstConnect: Ref.BooleanRef) {
    if (state is WsConnectionState.Connected) {
        // On a reconnect, reload the kline history for the current symbol.
        if (!isFirstConnect.element) {
            fetchHistoryKlineData(currentSymbol, klinePeriod)
            return
        }
        // The caller-owned Ref keeps this flag across calls, so every later Connected event takes
        // the reload branch above.
        isFirstConnect.element = false
        if (symbolDataJob == null) {
            subscribeSymbolData(currentSymbol)
        }
        if (!_klineLoading.value && _klineDataFlow.value.isEmpty()) {
            fetchHistoryKlineData(currentSymbol, klinePeriod)
        }
    }
}
