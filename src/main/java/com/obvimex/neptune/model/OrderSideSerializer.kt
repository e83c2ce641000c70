/*
 * Converts OrderSide to and from a bare integer, so the encoded form carries 0, 1 or 2 instead of
 * the enum name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object OrderSideSerializer : KSerializer<OrderSide> {
    // 定義這個序列化器將使用一個整數描述符
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("OrderSide", PrimitiveKind.INT)

    // 序列化時，將枚舉轉換為整數
    override fun serialize(encoder: Encoder, value: OrderSide) {
        // The when is exhaustive, so adding an OrderSide constant will not compile until it is
        // given a code here.
        val intValue = when (value) {
            OrderSide.UNKNOWN -> 0
            OrderSide.BUY -> 1
            OrderSide.SELL -> 2
        }
        encoder.encodeInt(intValue)
    }

    // 反序列化時，將整數轉換回枚舉
    override fun deserialize(decoder: Decoder): OrderSide {
        // Any value outside 0 to 2, such as 7, quietly becomes UNKNOWN instead of failing, unlike
        // OrderStatusSerializer.
        return when (val intValue = decoder.decodeInt()) {
            0 -> OrderSide.UNKNOWN
            1 -> OrderSide.BUY
            2 -> OrderSide.SELL
            else -> OrderSide.UNKNOWN
        }
    }
}
