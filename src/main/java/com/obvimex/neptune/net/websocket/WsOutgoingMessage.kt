package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.BaseMessage

/**
 * WebSocket 出站消息载体。
 *
 * [Proto] 表示 protobuf 消息；[Text] 表示文本帧。
 */
sealed interface WsOutgoingMessage {
    /**
     * 以 binary frame 发送 protobuf 消息。
     *
     * @property message 待编码发送的 protobuf 消息体。
     */
    data class Proto(val message: BaseMessage) : WsOutgoingMessage

    /**
     * 以 text frame 发送原样文本。
     *
     * @property text WebSocket 文本帧内容。
     */
    data class Text(val text: String) : WsOutgoingMessage
}
