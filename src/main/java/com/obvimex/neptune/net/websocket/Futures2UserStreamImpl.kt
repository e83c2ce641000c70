/*
 * Turns one WebSocket connection's raw messages into typed streams of user futures events. Each
 * public method passes a channel name to a shared decoder. The decoder keeps only messages tagged
 * Long.MIN_VALUE and drops empty payloads or ones starting with a text marker. It decodes the rest
 * as a Futures2PushMessage envelope, then decodes the envelope's data as the requested type when
 * the channel matches. Every collector runs this filter and decode chain on its own.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2NotifyVO
import com.obvimex.neptune.net.websocket.models.Futures2OrderVO
import com.obvimex.neptune.net.websocket.models.Futures2PlanEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PositionVO
import com.obvimex.neptune.net.websocket.models.Futures2ProfitEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PushMessage
import com.obvimex.neptune.net.websocket.models.Futures2TradeVO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.serialization.decodeFromByteArray
import kotlinx.serialization.protobuf.ProtoBuf

internal class Futures2UserStreamImpl(private val futures2UserConnection: WsConnection) :
    Futures2UserStream {

    /**
     * 默认值还是要编码的
     */
    internal val protoBuf = ProtoBuf {
        encodeDefaults = true
    }

    /**
     * Inline and reified so decodeFromByteArray can resolve T's serializer at each call site; a
     * payload that doesn't fit T fails in decoding and is dropped without notice.
     */
    private inline fun <reified T : Any> decodeFutures2Channel(channel: String): Flow<T> {
        return futures2UserConnection.messages
            .filter { message ->
                message.first == Long.MIN_VALUE
            }
            .mapNotNull { message ->
                message.second.let { bytes ->
                    bytes.takeIf {
                        bytes.isNotEmpty()
                    }?.let {

                        // Masking with 0xFF reads the first byte as 0 to 255, matching the ASCII
                        // codes below; e.g. a payload starting 0x7B ('{') counts as text and
                        // yields null.
                        when (bytes.first().toInt() and 0xFF) {
                            //非protobuf的文本消息跳过
                            'P'.toInt() -> null
                            '['.toInt() -> null
                            'p'.toInt() -> null
                            '{'.toInt() -> null
                            else -> {
                                // Any failure, whether in the envelope or the inner data, becomes
                                // null, which mapNotNull removes, so a bad frame never ends the
                                // flow.
                                try {
                                    protoBuf
                                        .decodeFromByteArray(
                                            Futures2PushMessage.serializer(), bytes
                                        )
                                        .takeIf { futures2PushMessage ->
                                            futures2PushMessage.channel == channel
                                        }?.let { futures2PushMessage ->
                                            protoBuf.decodeFromByteArray<T>(
                                                futures2PushMessage.data.value
                                            )
                                        }
                                } catch (e: Exception) {
                                    //解码异常的跳过
                                    null
                                }
                            }
                        }
                    }
                }
            }
    }

    override fun orders(): Flow<Futures2OrderVO> {
        return decodeFutures2Channel("order")
    }

    override fun positions(): Flow<Futures2PositionVO> {
        return decodeFutures2Channel("position")
    }

    override fun balance(): Flow<Futures2BalanceVO> {
        return decodeFutures2Channel("balance")
    }

    override fun entrust(): Flow<Futures2PlanEntrustVO> {
        return decodeFutures2Channel("entrust")
    }

    override fun profit(): Flow<Futures2ProfitEntrustVO> {
        return decodeFutures2Channel("profit")
    }

    override fun userTrade(): Flow<Futures2TradeVO> {
        return decodeFutures2Channel("user.trade")
    }

    /**
     * The name must equal the envelope's channel exactly, or this flow never emits.
     */
    override fun userNotify(): Flow<Futures2NotifyVO> {
        return decodeFutures2Channel("user.notify")
    }
}
