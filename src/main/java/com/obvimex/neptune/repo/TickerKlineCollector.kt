/*
 * Passes each non-null ticker's price and volume to the repository's last-kline update; null
 * tickers are ignored.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

internal class TickerKlineCollector(private val repo: SpotRepo) : FlowCollector<TickerInfo?> {
    override suspend fun emit(value: TickerInfo?) {
        value?.let { repo.updateLastKlineFromTicker(it.price, it.volume) }
    }
}
