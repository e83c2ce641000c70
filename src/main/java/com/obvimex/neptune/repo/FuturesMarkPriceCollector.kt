/*
 * Recomputes open positions from each batch of pushed tickers. For a ticker whose symbol, minus a
 * trailing USDT, equals a position's symbol, that position is copied with the new mark price,
 * unrealized profit and profit rate, and the others are kept.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.net.websocket.models.TickerInfo

import kotlinx.coroutines.flow.FlowCollector

internal class FuturesMarkPriceCollector(
    private val repo: FuturesRepo
) : FlowCollector<List<TickerInfo>> {
    override suspend fun emit(value: List<TickerInfo>) {
        if (repo.positions.isNotEmpty() && value.isNotEmpty()) {
            value.forEach { tickerInfo ->
                val symbol = tickerInfo.symbol.removeSuffix("USDT")

                // A ticker "BTCUSDT" matches positions with symbol "BTC"; with no match the list
                // is left alone.
                val positionNeedChange = repo.positions.filter { it.symbol == symbol }
                if (positionNeedChange.isNotEmpty()) {
                    val ps = repo.positions.map { p ->
                        if (p.symbol == symbol) {
                            // 更新标记价格
                            val markPrice = tickerInfo.markPrice
                            // 重新计算盈亏
                            val currentPrice = markPrice.toDoubleOrNull() ?: 0.0
                            val entryPrice =
                                p.price.toDoubleOrNull() ?: 0.0
                            val quantity =
                                p.quantity.toDoubleOrNull()
                                    ?: 0.0
                            // Long gains when the mark is above entry, any other type when below:
                            // entry 100, mark 110 and quantity 2 give 20, else -20. Unparsable
                            // numbers count as 0.
                            val pnl =
                                (currentPrice - entryPrice) * quantity *
                                        if (p.positionType ==
                                            PositionType.Long
                                        )
                                            1
                                        else
                                            -1
                            // An unparsable margin counts as 1.0, so the rate equals the profit; a
                            // zero or negative margin gives "0". Profit 20 on margin 50 gives
                            // "0.4".
                            val initMargin =
                                p.initMargin.toDoubleOrNull() ?:
                                    1.0
                            // 更新盈亏比例
                            val pnlRatio = if (initMargin > 0.0) {
                                (pnl / initMargin).toString()
                            } else {
                                "0"
                            }

                            p.copy(
                                markPrice = markPrice,
                                profitUnreal = pnl.toString(),
                                profitRate = pnlRatio
                            )
                        } else {
                            p
                        }
                    }
                    // Set once per matching ticker, so later tickers in the batch start from this
                    // list.
                    repo.positions = ps
                }
            }
        }
    }
}
