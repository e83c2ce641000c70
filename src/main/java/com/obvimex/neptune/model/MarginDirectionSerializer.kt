/*
 * Encodes MarginDirection as the integer 1 for ADD or 2 for REDUCE instead of its enum name.
 * serialize and deserialize must keep the same mapping, or written values will not read back.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object MarginDirectionSerializer : KSerializer<MarginDirection> {
    /**
     * Declared as INT, so formats expect a number, to match encodeInt and decodeInt.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("MarginDirection", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: MarginDirection) {
        val intValue = when (value) {
            MarginDirection.ADD -> 1
            MarginDirection.REDUCE -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): MarginDirection {
        // Any code other than 1 or 2, such as 0, throws instead of falling back to a default.
        return when (val intValue = decoder.decodeInt()) {
            1 -> MarginDirection.ADD
            2 -> MarginDirection.REDUCE
            else -> throw SerializationException("Unknown MarginDirection value: $intValue")
        }
    }
}
