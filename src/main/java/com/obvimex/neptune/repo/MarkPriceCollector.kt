/*
 * Applies pushed mark prices to the overview for every symbol, then to the current symbol's ticker
 * and, when the chart follows mark prices, to the latest kline. Null pushes are ignored.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.KlinePriceSource
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import kotlinx.coroutines.flow.FlowCollector

/**
 * 标记价格推送收集
 *
 */
internal class MarkPriceCollector(private val repo: Futures2Repo) : FlowCollector<Futures2PriceVO?> {
    override suspend fun emit(vo: Futures2PriceVO?) {
        vo ?: return
        val symbol = repo.normalizeFutures2Symbol(vo.s)
        // Runs before both the current-symbol filter and the blank check, so the overview receives
        // the price for every symbol, even when the price is blank.
        repo.updateOverviewMarkPrice(symbol, vo.p)
        if (!repo.isCurrentSymbol(symbol)) return
        if (vo.p.isNotBlank()) {
            val current = repo._marketTickerFlow.value
            // On an existing ticker only s and m change; without one, the mark price seeds both c
            // and m.
            repo._marketTickerFlow.value = current?.copy(
                s = symbol,
                m = vo.p
            ) ?: Futures2AggTickerVO(
                s = symbol,
                c = vo.p,
                m = vo.p
            )
            if (repo.klinePriceType == KlinePriceSource.MARK) {
                // An unparseable price skips the kline update, and volume is passed as 0.0.
                vo.p.toDoubleOrNull()?.let { markPrice ->
                    repo.updateLastKlineFromTicker(
                        markPrice,
                        0.0
                    )
                }
            }
        }
    }
}
