package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import kotlinx.coroutines.flow.FlowCollector

/** WS market kline → merged into the kline data when it belongs to the current kline source symbol. */
internal class MarketKlineCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2KlineVO?> {
    override suspend fun emit(value: Futures2KlineVO?) {
        // Checked against the kline source symbol, not the trading symbol, since the two can
        // differ.
        if (value == null || !repo.isCurrentKlineSourceSymbol(value.s)) return
        repo.mergeKlineData(value)
    }
}
