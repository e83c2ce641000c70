package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.LatestTrade
import kotlinx.coroutines.flow.FlowCollector

// ── Named top-level collector classes for WS flow collection ──────────────────

/** WS market deal → prepend as latest trade, drop duplicates, keep the newest 20. */
internal class MarketTradeCollector(private val repo: Futures2Repo) :
    FlowCollector<Futures2DealVO?> {
    /**
     * Nulls and pushes for any symbol other than the current one are dropped, so a late push after
     * a symbol switch never leaks into the list.
     */
    override suspend fun emit(value: Futures2DealVO?) {
        if (value == null || !repo.isCurrentSymbol(value.s)) return
        val newTrade: LatestTrade = with(repo) { value.toLatestTrade() }
        // The new trade goes first, so distinctBy keeps it over an older copy with the same time,
        // price, quantity and maker flag; take(20) then trims from the oldest end.
        repo._marketTradeFlow.value =
            (listOf(newTrade) + repo._marketTradeFlow.value)
                .distinctBy { "${it.tradeTime}_${it.price}_${it.quantity}_${it.isMaker}" }
                .take(20)
    }
}
