package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.Flow

/** 现货行情订阅接口 */
interface SpotMarketStream {
    /** Ticker 行情订阅 */
    fun ticker(): Flow<List<TickerInfo>>

    /** K 线订阅 */
    fun kline(
        symbol: String,
        period: String,
    ): Flow<KlineInfo>

    /** 深度订阅 */
    fun depth(symbol: String): Flow<RecDepthInfo>

    /** 成交订阅 */
    fun trade(symbol: String): Flow<List<LatestTrade>>
}
