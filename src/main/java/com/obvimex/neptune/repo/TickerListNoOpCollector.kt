/*
 * Discards every ticker list; subscribeSymbolTicker collects with it, so that flow runs without
 * any handling.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.TickerInfo

import kotlinx.coroutines.flow.FlowCollector

internal object TickerListNoOpCollector : FlowCollector<List<TickerInfo>> {
    override suspend fun emit(value: List<TickerInfo>) {
        // No-op
    }
}
