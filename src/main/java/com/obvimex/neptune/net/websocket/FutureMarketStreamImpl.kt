/*
 * Implements the futures market feeds over RxWsClient by describing each one as a WsSubscription.
 * Each has a protobuf subscribe frame carrying an action code, a cancel frame built from a
 * per-stream cancel type, a matcher that accepts incoming frames with the same action code, and a
 * decoder that turns the payload into the model the Flow emits. A stream's action code and its
 * cancel type must stay paired, because nothing else in the cancel frame says which stream it
 * belongs to.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.BaseMessage
import com.obvimex.neptune.net.websocket.models.KlineInfo
import com.obvimex.neptune.net.websocket.models.LatestTrade
import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import com.obvimex.neptune.net.websocket.models.RecKlineData
import com.obvimex.neptune.net.websocket.models.RecTickerData
import com.obvimex.neptune.net.websocket.models.RecTradeData
import com.obvimex.neptune.net.websocket.models.SubscribeCancelRequest
import com.obvimex.neptune.net.websocket.models.SubscribeRequest
import com.obvimex.neptune.net.websocket.models.TickerInfo
import com.obvimex.neptune.utils.normalizeSymbolBase
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.encodeToByteArray
import kotlinx.serialization.protobuf.ProtoBuf

class FutureMarketStreamImpl(
    private val client: RxWsClient,
) : FutureMarketStream {

    /**
     * With encodeDefaults, fields left at their defaults are written into the request bytes
     * instead of being omitted. An example is interval when only a symbol is passed.
     */
    private val protoBuf = ProtoBuf { encodeDefaults = true }

    override fun ticker(): Flow<List<TickerInfo>> {
        // The matcher ignores its second argument, so matching rests on the action code alone.
        // Each matching frame emits the whole tickerInfos list as one value.
        return client.subscribe(
            WsSubscription(
                key = "future_ticker",
                subscribeMessage = protoMsg(
                    action = 10006L,
                    data = protoBuf.encodeToByteArray(
                        SubscribeRequest("")
                    )
                ),
                unsubscribeMessage = cancelMsg(4L),
                filter = { action, _ -> action == 10006L },
                decoder = {
                    protoBuf.decodeFromByteArray(RecTickerData.serializer(), it).tickerInfos
                }
            )
        )
    }

    override fun kline(symbol: String, period: String): Flow<KlineInfo> {
        // Shadowing the parameter ensures that only the normalized symbol reaches the request.
        val symbol = symbol.normalizeSymbolBase()

        // Only the first candle of each frame is emitted. An empty klineInfos list yields a
        // default KlineInfo(), so the Flow still emits once for every matching frame.
        return client.subscribe(
            WsSubscription(
                key = "future_kline",
                subscribeMessage = protoMsg(
                    action = 10003L,
                    data = protoBuf.encodeToByteArray(
                        SubscribeRequest(
                            symbol = symbol,
                            period = period
                        )
                    )
                ),
                unsubscribeMessage = cancelMsg(3L),
                filter = { action, _ -> action == 10003L },
                decoder = {
                    protoBuf.decodeFromByteArray(RecKlineData.serializer(), it).klineInfos.firstOrNull()
                        ?: KlineInfo()
                }
            )
        )
    }

    override fun depth(symbol: String): Flow<RecDepthInfo> {
        // Depth frames are decoded straight into RecDepthInfo and emitted unchanged.
        val symbol = symbol.normalizeSymbolBase()

        return client.subscribe(
            WsSubscription(
                key = "future_depth",
                subscribeMessage = protoMsg(
                    action = 10010L,
                    data = protoBuf.encodeToByteArray(
                        SubscribeRequest(
                            symbol = symbol
                        )
                    )
                ),
                unsubscribeMessage = cancelMsg(8L),
                filter = { action, _ -> action == 10010L },
                decoder = {
                    protoBuf.decodeFromByteArray(RecDepthInfo.serializer(), it)
                }
            )
        )
    }

    override fun trade(symbol: String): Flow<List<LatestTrade>> {
        val symbol = symbol.normalizeSymbolBase()

        // Each matching frame emits its trades list as a single value.
        return client.subscribe(
            WsSubscription(
                key = "future_trade",
                subscribeMessage = protoMsg(
                    action = 10011L,
                    data = protoBuf.encodeToByteArray(
                        SubscribeRequest(
                            symbol = symbol
                        )
                    )
                ),
                unsubscribeMessage = cancelMsg(10L),
                filter = { action, _ -> action == 10011L },
                decoder = {
                    protoBuf.decodeFromByteArray(RecTradeData.serializer(), it).trades
                }
            )
        )
    }

    /**
     * Wraps an action code and an already-encoded payload into the BaseMessage envelope used for
     * outgoing protobuf frames.
     */
    private fun protoMsg(action: Long, data: ByteArray): WsOutgoingMessage.Proto {
        return WsOutgoingMessage.Proto(BaseMessage(action, data))
    }

    /**
     * Every stream cancels with the same action, 10005, and only the type field differs between
     * streams: ticker 4, kline 3, depth 8 and trade 10. The Long type is narrowed to Int for the
     * request.
     */
    private fun cancelMsg(cancelType: Long): WsOutgoingMessage.Proto {
        return WsOutgoingMessage.Proto(
            BaseMessage(
                action = 10005L,
                data = protoBuf.encodeToByteArray(
                    SubscribeCancelRequest(
                        cancelType = cancelType.toInt()
                    )
                )
            )
        )
    }
}
