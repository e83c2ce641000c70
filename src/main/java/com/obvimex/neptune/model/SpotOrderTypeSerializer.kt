/*
 * Maps SpotOrderType to the integers 0, 1 and 2 and back for kotlinx.serialization, declared as a
 * primitive INT so it is read and written as a plain number.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SpotOrderTypeSerializer : KSerializer<SpotOrderType> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SpotOrderType", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: SpotOrderType) {
        val intValue = when (value) {
            // UNKNOWN takes 0, unlike the side and status serializers, whose numbering starts at
            // 1.
            SpotOrderType.UNKNOWN -> 0
            SpotOrderType.LIMIT -> 1
            SpotOrderType.MARKET -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): SpotOrderType {
        // Only 0 to 2 decode. An unrecognized number such as 3 throws SerializationException
        // instead of mapping to UNKNOWN, so UNKNOWN results only from an explicit 0.
        return when (val intValue = decoder.decodeInt()) {
            0 -> SpotOrderType.UNKNOWN
            1 -> SpotOrderType.LIMIT
            2 -> SpotOrderType.MARKET
            else -> throw SerializationException("Unknown SpotOrderType value: $intValue")
        }
    }
}
