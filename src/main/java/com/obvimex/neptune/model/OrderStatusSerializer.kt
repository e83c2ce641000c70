/*
 * Encodes OrderStatus as a plain integer and rejects unrecognized integers while decoding, so an
 * unexpected status shows up as an error rather than a silent default.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OrderStatusSerializer : KSerializer<OrderStatus> {
    // 定義這個序列化器將使用一個整數描述符
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OrderStatus", PrimitiveKind.INT)

    // 序列化時，將枚舉轉換為整數
    override fun serialize(encoder: Encoder, value: OrderStatus) {
        // These codes must match the numbers in deserialize below, because changing only one side
        // would swap statuses across a round trip.
        val intValue = when (value) {
            OrderStatus.UNKNOWN -> 0
            OrderStatus.PENDING -> 1
            OrderStatus.PARTIAL -> 2
            OrderStatus.FILLED -> 3
            OrderStatus.CANCELED -> 4
        }
        encoder.encodeInt(intValue)
    }

    // 反序列化時，將整數轉換回枚舉
    override fun deserialize(decoder: Decoder): OrderStatus {
        // A value such as 5 or -1 throws SerializationException, which propagates out of decoding
        // the enclosing object.
        return when (val intValue = decoder.decodeInt()) {
            0 -> OrderStatus.UNKNOWN
            1 -> OrderStatus.PENDING
            2 -> OrderStatus.PARTIAL
            3 -> OrderStatus.FILLED
            4 -> OrderStatus.CANCELED
            else -> throw SerializationException("Unknown OrderStatus value: $intValue")
        }
    }
}
