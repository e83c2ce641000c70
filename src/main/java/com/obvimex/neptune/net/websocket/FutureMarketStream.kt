/*
 * Declares the futures market feeds, each exposed as a Flow: a ticker list that takes no symbol,
 * plus klines, order book depth and recent trades for a symbol.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.Flow

interface FutureMarketStream {

    fun ticker(): Flow<List<TickerInfo>>

    fun kline(symbol: String, period: String): Flow<KlineInfo>

    fun depth(symbol: String): Flow<RecDepthInfo>

    fun trade(symbol: String): Flow<List<LatestTrade>>

}
