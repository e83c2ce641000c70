/*
 * Routes aggregated ticker pushes into overview last and mark prices for all symbols. For the
 * current symbol only, it also feeds the ticker flow and the last-price kline.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 行情推送数据收集
 */
internal class MarketTickerCollector(private val repo: Futures2Repo) : FlowCollector<Futures2AggTickerVO?> {
    override suspend fun emit(vo: Futures2AggTickerVO?) {
        vo ?: return
        val symbol = repo.normalizeFutures2Symbol(vo.s)
        repo.updateOverviewLastPrice(symbol, vo.c)
        repo.updateOverviewMarkPrice(symbol, vo.m)
        if (!repo.isCurrentSymbol(symbol)) return
        // The whole ticker is replaced rather than merged, so the index and mark fields come from
        // this push.
        repo._marketTickerFlow.value = vo.copy(s = symbol)
        if (repo.klinePriceType == KlinePriceSource.LAST) {
            // Volume that fails to parse is passed as 0.0; a last price that fails to parse skips
            // the kline update.
            vo.c.toDoubleOrNull()?.let { lastPrice ->
                repo.updateLastKlineFromTicker(
                    lastPrice,
                    vo.v.toDoubleOrNull() ?: 0.0
                )
            }
        }
    }
}
