/*
 * Maps OrderType to 0, 1 and 2 on encode and back on decode, with the descriptor declaring an INT
 * primitive so formats write a number.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OrderTypeSerializer : KSerializer<OrderType> {
    // 定義這個序列化器將使用一個整數描述符
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OrderType", PrimitiveKind.INT)

    // 序列化時，將枚舉轉換為整數
    override fun serialize(encoder: Encoder, value: OrderType) {
        // The when is exhaustive, so any new OrderType constant must be given a code here.
        val intValue = when (value) {
            OrderType.UNKNOWN -> 0
            OrderType.LIMIT -> 1
            OrderType.MARKET -> 2
        }
        encoder.encodeInt(intValue)
    }

    // 反序列化時，將整數轉換回枚舉
    override fun deserialize(decoder: Decoder): OrderType {
        // Unmatched integers, for example 3, decode to UNKNOWN, so callers should treat UNKNOWN as
        // possibly unreadable input.
        return when (val intValue = decoder.decodeInt()) {
            0 -> OrderType.UNKNOWN
            1 -> OrderType.LIMIT
            2 -> OrderType.MARKET
            else -> OrderType.UNKNOWN
        }
    }
}
