/*
 * Applies pushed index prices to the current symbol's ticker and, when the chart follows index
 * prices, to the latest kline. The symbol is normalized before the current-symbol check, and null
 * pushes or blank prices change nothing.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 指数价格推送收集
 *
 */
internal class IndexPriceCollector(private val repo: Futures2Repo) : FlowCollector<Futures2PriceVO?> {
    override suspend fun emit(vo: Futures2PriceVO?) {
        vo ?: return
        val symbol = repo.normalizeFutures2Symbol(vo.s)
        if (!repo.isCurrentSymbol(symbol)) return
        if (vo.p.isNotBlank()) {
            val current = repo._marketTickerFlow.value
            // An existing ticker keeps every field except s and i; with no ticker yet, the index
            // price also seeds c, so a first push of 100.5 gives c = i = 100.5.
            repo._marketTickerFlow.value = current?.copy(s = symbol, i = vo.p)
                ?: Futures2AggTickerVO(
                    s = symbol, c = vo.p, i = vo.p
                )
            if (repo.klinePriceType == KlinePriceSource.INDEX) {
                // A price that does not parse skips the kline update, and volume is passed as 0.0.
                vo.p.toDoubleOrNull()?.let { indexPrice ->
                    repo.updateLastKlineFromTicker(indexPrice, 0.0)
                }
            }
        }
    }
}
