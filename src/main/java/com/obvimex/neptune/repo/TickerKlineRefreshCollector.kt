/*
 * Passes the price and volume of each non-null ticker to repo.updateLastKlineFromTicker; null
 * emissions are ignored.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.TickerInfo

import kotlinx.coroutines.flow.FlowCollector

internal class TickerKlineRefreshCollector(
    private val repo: FuturesRepo
) : FlowCollector<TickerInfo?> {
    override suspend fun emit(data: TickerInfo?) {
        data?.let {
            repo.updateLastKlineFromTicker(it.price, it.volume)
        }
    }
}
