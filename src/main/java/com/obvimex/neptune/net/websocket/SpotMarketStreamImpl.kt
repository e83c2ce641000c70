/*
 * Builds the four spot market subscriptions on top of RxWsClient. Each public method normalizes
 * the symbol where one is taken, Protobuf-encodes a SubscribeRequest inside a BaseMessage with a
 * fixed action number, and gives the client a WsSubscription. That subscription's filter accepts
 * pushes carrying the same action, and its decoder turns the payload into the stream's element
 * type. Every unsubscribe goes through cancelMsg, which uses the shared action 10005 with a
 * per-stream cancel type.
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

/**
 * 现货行情订阅实现
 *
 * 每个订阅发送带消息号的 Protobuf 订阅请求，并按同一消息号匹配推送数据。
 */
class SpotMarketStreamImpl(
    private val client: RxWsClient,
) : SpotMarketStream {
    /**
     * Used for both encoding requests and decoding pushes; encodeDefaults makes fields left at
     * their default values still appear in the request bytes.
     */
    private val protoBuf =
        ProtoBuf {
            encodeDefaults = true
        }

    /**
     * The filter checks only the action number and ignores its second argument; each ticker push
     * decodes to its whole tickerInfos list.
     */
    override fun ticker(): Flow<List<TickerInfo>> =
        client.subscribe(
            WsSubscription(
                key = "spot_ticker",
                subscribeMessage = protoMsg(10001L, protoBuf.encodeToByteArray(SubscribeRequest(""))),
                unsubscribeMessage = cancelMsg(1L),
                filter = { action, _ -> action == 10001L },
                decoder = { data -> protoBuf.decodeFromByteArray(RecTickerData.serializer(), data).tickerInfos },
            ),
        )

    /**
     * A push with no kline entries is emitted as a default KlineInfo rather than skipped, so
     * collectors see an empty value instead of nothing; when a push has several entries, only the
     * first is used.
     */
    override fun kline(
        symbol: String,
        period: String,
    ): Flow<KlineInfo> {
        val cleanSymbol = symbol.normalizeSymbolBase()
        return client.subscribe(
            WsSubscription(
                key = "spot_kline",
                subscribeMessage = protoMsg(10002L, protoBuf.encodeToByteArray(SubscribeRequest(cleanSymbol, period))),
                unsubscribeMessage = cancelMsg(2L),
                filter = { action, _ -> action == 10002L },
                decoder = { data -> protoBuf.decodeFromByteArray(RecKlineData.serializer(), data).klineInfos.firstOrNull() ?: KlineInfo() },
            ),
        )
    }

    override fun depth(symbol: String): Flow<RecDepthInfo> {
        val cleanSymbol = symbol.normalizeSymbolBase()
        return client.subscribe(
            WsSubscription(
                key = "spot_depth",
                subscribeMessage = protoMsg(10007L, protoBuf.encodeToByteArray(SubscribeRequest(cleanSymbol))),
                unsubscribeMessage = cancelMsg(5L),
                filter = { action, _ -> action == 10007L },
                decoder = { data -> protoBuf.decodeFromByteArray(RecDepthInfo.serializer(), data) },
            ),
        )
    }

    override fun trade(symbol: String): Flow<List<LatestTrade>> {
        val cleanSymbol = symbol.normalizeSymbolBase()
        return client.subscribe(
            WsSubscription(
                key = "spot_trade",
                subscribeMessage = protoMsg(10009L, protoBuf.encodeToByteArray(SubscribeRequest(cleanSymbol))),
                unsubscribeMessage = cancelMsg(9L),
                filter = { action, _ -> action == 10009L },
                decoder = { data -> protoBuf.decodeFromByteArray(RecTradeData.serializer(), data).trades },
            ),
        )
    }

    /**
     * Wraps already-encoded request bytes in a BaseMessage, so the action number and the payload
     * travel together in one Proto outgoing message.
     */
    private fun protoMsg(
        action: Long,
        data: ByteArray,
    ): WsOutgoingMessage.Proto =
        WsOutgoingMessage.Proto(
            BaseMessage(action = action, data = data),
        )

    /** 取消订阅消息（消息号 10005），cancelType 指定要取消的订阅类型 */
    private fun cancelMsg(cancelType: Long): WsOutgoingMessage.Proto =
        WsOutgoingMessage.Proto(
            BaseMessage(
                action = 10005L,
                data = protoBuf.encodeToByteArray(SubscribeCancelRequest(cancelType = cancelType.toInt())),
            ),
        )
}
