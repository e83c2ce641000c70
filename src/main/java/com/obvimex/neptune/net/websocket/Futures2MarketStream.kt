/*
 * Declares a second set of futures market feeds as Flows for one symbol each: trades, mark and
 * index prices, funding rate, incremental and full depth, klines by interval, and an aggregated
 * ticker.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import kotlinx.coroutines.flow.Flow

interface Futures2MarketStream {
    fun trade(symbol: String): Flow<Futures2DealVO>

    fun markPrice(symbol: String): Flow<Futures2PriceVO>

    fun indexPrice(symbol: String): Flow<Futures2PriceVO>

    fun fundRate(symbol: String): Flow<Futures2FundRateVO>

    fun depthUpdate(symbol: String): Flow<Futures2DeepVO>

    fun depthFull(symbol: String): Flow<Futures2DeepFullVO>

    fun kline(symbol: String, interval: String): Flow<Futures2KlineVO>

    /**
     * timeRange falls back to "H24" when omitted. In Kotlin, implementations inherit this default
     * and cannot declare their own.
     */
    fun aggTicker(symbol: String, timeRange: String = "H24"): Flow<Futures2AggTickerVO>
}
