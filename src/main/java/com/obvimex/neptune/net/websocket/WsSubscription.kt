package com.obvimex.neptune.net.websocket

/**
 * 单次 WebSocket 订阅声明。
 *
 * [filter] 负责在入站二进制消息中按 channel 过滤，[decoder] 负责把过滤后的 payload 解码成调用方模型。
 *
 * @param T 订阅解码后的消息类型。
 * @property key 订阅唯一键。
 * @property subscribeMessage 订阅时发送的出站消息。
 * @property unsubscribeMessage 取消订阅时发送的出站消息；可为空。
 * @property filter 入站二进制消息过滤器，参数分别为 channel 和 payload。
 * @property decoder payload 解码器。
 */
data class WsSubscription<T>(
    val key: String,
    val subscribeMessage: WsOutgoingMessage,
    val unsubscribeMessage: WsOutgoingMessage? = null,
    val filter: (ch: Long, data: ByteArray) -> Boolean,
    val decoder: (data: ByteArray) -> T
)
