/*
 * Exposes futures v2 market channels (aggregated ticker, kline, full and incremental depth,
 * trades, fund rate, mark and index price) as typed Flows on top of RxWsClient. Each public method
 * lowercases the symbol and builds a server event key. Sub and unsub requests are JSON text frames
 * carrying that key. A filter accepts only binary protobuf pushes whose channel and symbol match.
 * A mapper decodes the push envelope, decodes its inner payload into the channel's VO and rewrites
 * the VO's symbol with resolveSymbol. Every filter and mapper shares the one protoBuf instance, so
 * each accepted frame is decoded as an envelope at least twice.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.utils.defaultJson
import com.obvimex.neptune.net.websocket.models.Futures2AggTickerVO
import com.obvimex.neptune.net.websocket.models.Futures2AggTickersVO
import com.obvimex.neptune.net.websocket.models.Futures2DealVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import com.obvimex.neptune.net.websocket.models.Futures2KlineVO
import com.obvimex.neptune.net.websocket.models.Futures2PriceVO
import com.obvimex.neptune.net.websocket.models.Futures2PushMessage
import com.obvimex.neptune.net.websocket.models.Futures2WsSubRequest
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.protobuf.ProtoBuf

/**
 * 合约 v2 市场数据订阅实现（泛型回调，保持类型安全）。
 */
internal class Futures2MarketStreamImpl(private val client: RxWsClient) : Futures2MarketStream {

    /**
     * A single ProtoBuf configuration shared by every channel filter and payload decoder below.
     */
    private val protoBuf = ProtoBuf {
        encodeDefaults = true
    }

    /**
     * Only this method and kline take a suffix filter, so pushes for the same symbol with another
     * time range are rejected before decoding the payload.
     */
    override fun aggTicker(symbol: String, timeRange: String): Flow<Futures2AggTickerVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        // The server event key differs from the local WsSubscription key. For example,
        // ("BTC_USDT", "24h") gives the event "agg_ticker@btc_usdt#24h" and the key
        // "f2_agg_ticker_btc_usdt_24h".
        val key = "agg_ticker@$normalizedSymbol#$timeRange"
        return client.subscribe(
            WsSubscription(
                key = "f2_agg_ticker_${normalizedSymbol}_${timeRange}",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("agg_ticker", normalizedSymbol, "#$timeRange")
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                // Inner payload bytes, decoded separately from the envelope according to the
                // channel.
                val payload = push.data.value
                // The symbol as written in the push's event string. It is used below to override
                // the ticker's own symbol field.
                val eventSymbol = extractSymbolFromEvent(push.event)
                // Payload may be a single ticker or a ticker list; anything else is skipped.
                val ticker = runCatching {
                    // Single-ticker decoding is tried first; if that fails, the first entry of a
                    // ticker list is used, and an empty or failed list emits nothing. An empty
                    // payload is an empty list, not a ticker with default values.
                    protoBuf.decodeFromByteArray(Futures2AggTickerVO.serializer(), payload)
                }.getOrNull()?.takeIf { payload.isNotEmpty() } ?: runCatching {
                    protoBuf.decodeFromByteArray(Futures2AggTickersVO.serializer(), payload)
                        .tickers
                        .firstOrNull()
                }.getOrNull()
                // A null ticker stays null here and is dropped by the filterNotNull after
                // subscribe.
                ticker?.let { it.copy(s = resolveSymbol(it.s, eventSymbol)) }
            }
        ).filterNotNull()
    }

    /**
     * For example, ("BTC_USDT", "1m") subscribes to "kline@btc_usdt,1m", and the filter requires
     * the event to end with ",1m".
     */
    override fun kline(symbol: String, interval: String): Flow<Futures2KlineVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "kline@$normalizedSymbol,$interval"
        return client.subscribe(
            WsSubscription(
                key = "f2_kline_${normalizedSymbol}_${interval}",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("kline", normalizedSymbol, ",$interval")
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                // Unlike aggTicker, there is no runCatching here, so a malformed payload throws
                // out of the mapper instead of being skipped.
                val kline = protoBuf.decodeFromByteArray(Futures2KlineVO.serializer(), payload)
                kline.copy(s = resolveSymbol(kline.s, eventSymbol))
            }
        )
    }

    /**
     * No suffix filter applies, so any depth_full push whose event symbol matches is accepted.
     */
    override fun depthFull(symbol: String): Flow<Futures2DeepFullVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "depth_full@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_depth_full_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("depth_full", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val depth = protoBuf.decodeFromByteArray(Futures2DeepFullVO.serializer(), payload)
                depth.copy(s = resolveSymbol(depth.s, eventSymbol))
            }
        )
    }

    override fun depthUpdate(symbol: String): Flow<Futures2DeepVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "depth_update@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_depth_update_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("depth_update", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val depth = protoBuf.decodeFromByteArray(Futures2DeepVO.serializer(), payload)
                depth.copy(s = resolveSymbol(depth.s, eventSymbol))
            }
        )
    }

    override fun trade(symbol: String): Flow<Futures2DealVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "trade@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_trade_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("trade", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val deal = protoBuf.decodeFromByteArray(Futures2DealVO.serializer(), payload)
                deal.copy(s = resolveSymbol(deal.s, eventSymbol))
            }
        )
    }

    override fun fundRate(symbol: String): Flow<Futures2FundRateVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "fund_rate@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_fund_rate_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("fund_rate", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val fundRate = protoBuf.decodeFromByteArray(Futures2FundRateVO.serializer(), payload)
                fundRate.copy(s = resolveSymbol(fundRate.s, eventSymbol))
            }
        )
    }

    override fun markPrice(symbol: String): Flow<Futures2PriceVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "mark_price@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_mark_price_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("mark_price", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val price = protoBuf.decodeFromByteArray(Futures2PriceVO.serializer(), payload)
                price.copy(s = resolveSymbol(price.s, eventSymbol))
            }
        )
    }

    override fun indexPrice(symbol: String): Flow<Futures2PriceVO> {
        val normalizedSymbol = symbol.lowercase(Locale.ROOT)
        val key = "index_price@$normalizedSymbol"
        return client.subscribe(
            WsSubscription(
                key = "f2_index_price_$normalizedSymbol",
                subscribeMessage = subText(key),
                unsubscribeMessage = unsubText(key),
                filter = channelFilter("index_price", normalizedSymbol)
            ) { data ->
                val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                val eventSymbol = extractSymbolFromEvent(push.event)
                val payload = push.data.value

                val price = protoBuf.decodeFromByteArray(Futures2PriceVO.serializer(), payload)
                price.copy(s = resolveSymbol(price.s, eventSymbol))
            }
        )
    }

    /**
     * Wraps the single event in a Futures2WsSubRequest with method "sub", encoded with defaultJson
     * and sent as a text frame.
     */
    private fun subText(event: String): WsOutgoingMessage.Text {
        return WsOutgoingMessage.Text(
            defaultJson.encodeToString(
                Futures2WsSubRequest.serializer(),
                Futures2WsSubRequest(
                    events = listOf(event),
                    method = "sub"
                )
            )
        )
    }

    /**
     * Same shape as subText, with method "unsub", so it is built from the same event key as the
     * matching subscribe.
     */
    private fun unsubText(event: String): WsOutgoingMessage.Text {
        return WsOutgoingMessage.Text(
            defaultJson.encodeToString(
                Futures2WsSubRequest.serializer(),
                Futures2WsSubRequest(
                    events = listOf(event),
                    method = "unsub"
                )
            )
        )
    }

    /**
     * Builds the predicate that decides whether a raw frame belongs to this channel and symbol.
     * Any mismatch or decoding failure yields false rather than throwing.
     */
    private fun channelFilter(
        expectedChannel: String,
        expectedSymbol: String
    ): (Long, ByteArray) -> Boolean {
        // Frames are accepted only when the marker equals Long.MIN_VALUE and the data is
        // non-empty.
        return { marker, data ->
            if (marker != Long.MIN_VALUE || data.isEmpty()) {
                false
            } else {
                // The first byte is masked to 0..255 so it compares as an unsigned value against
                // character codes.
                val first = data.first().toInt() and 0xFF
                val likelyTextEnvelope = when (first) {
                    '['.code,
                    '{'.code,
                    'p'.code,
                    'P'.code -> true
                    else -> false
                }
                // Frames starting with '[', '{', 'p' or 'P' are treated as text and rejected
                // without attempting a protobuf decode.
                if (likelyTextEnvelope) {
                    false
                } else {
                    try {
                        val push = protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                        if (push.channel != expectedChannel) {
                            false
                        } else {
                            // Lowercasing makes the comparison case-insensitive, because
                            // expectedSymbol is already lowercased by the callers. For example,
                            // event "trade@BTC_USDT" yields "btc_usdt", which matches.
                            val eventSymbol = extractSymbolFromEvent(push.event).lowercase(Locale.ROOT)
                            eventSymbol == expectedSymbol
                        }
                    } catch (e: Exception) {
                        false
                    }
                }
            }
        }
    }

    /**
     * Adds an event-suffix check on top of the base filter. The suffix is checked only after the
     * base filter passes, which means a second envelope decode.
     */
    private fun channelFilter(
        expectedChannel: String,
        expectedSymbol: String,
        expectedSuffix: String
    ): (Long, ByteArray) -> Boolean {
        val base = channelFilter(expectedChannel, expectedSymbol)
        return { marker, data ->
            base(marker, data) && try {
                protoBuf.decodeFromByteArray(Futures2PushMessage.serializer(), data)
                    .event.trim().endsWith(expectedSuffix)
            } catch (e: Exception) {
                false
            }
        }
    }

    /**
     * Strips a "#" range suffix, then a "," interval suffix, and keeps the text after the last
     * "@". For example, "kline@btc_usdt,1m" becomes "kline@btc_usdt", which becomes "btc_usdt".
     * Without an "@", the whole stripped string is returned.
     */
    private fun extractSymbolFromEvent(event: String): String {
        if (event.isBlank()) return ""
        val beforeDepth = event.substringBefore("#")
        val beforeKlineInterval = beforeDepth.substringBefore(",")
        return beforeKlineInterval.substringAfterLast("@").trim()
    }

    /**
     * Chooses between the payload's symbol and the topic's symbol, always returning a trimmed
     * value. If either one is blank, the other is returned.
     */
    private fun resolveSymbol(payload: String, topicSymbol: String): String {
        val payloadSymbol = payload.trim()
        val targetSymbol = topicSymbol.trim()
        if (targetSymbol.isBlank()) return payloadSymbol
        if (payloadSymbol.isBlank()) return targetSymbol

        val normalizedPayload = payloadSymbol.uppercase(Locale.ROOT)
        val normalizedTopic = targetSymbol.uppercase(Locale.ROOT)
        // On a case-insensitive match, the topic's spelling wins. For example, payload "BTC_USDT"
        // with topic "btc_usdt" returns "btc_usdt".
        if (normalizedPayload == normalizedTopic) {
            return targetSymbol
        }

        // The text before the first "_" is compared. For example, payload "BTC_USD" with topic
        // "btc_usdt" shares the base "BTC" and returns "btc_usdt", while payload "ETH_USDT" is
        // returned unchanged.
        val payloadBase = normalizedPayload.substringBefore("_")
        val topicBase = normalizedTopic.substringBefore("_")
        return if (payloadBase.isNotBlank() && payloadBase == topicBase) {
            targetSymbol
        } else {
            payloadSymbol
        }
    }

}
