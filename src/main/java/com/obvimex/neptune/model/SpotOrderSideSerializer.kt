/*
 * Converts SpotOrderSide to and from a bare integer for kotlinx.serialization, writing BUY as 1
 * and SELL as 2. The serialize and deserialize tables must stay mirror images so that a value
 * written comes back unchanged.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SpotOrderSideSerializer : KSerializer<SpotOrderSide> {
    /**
     * Declared as a primitive INT so formats such as JSON emit a plain number instead of an enum
     * name.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SpotOrderSide", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: SpotOrderSide) {
        val intValue = when (value) {
            SpotOrderSide.BUY -> 1
            SpotOrderSide.SELL -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): SpotOrderSide {
        // Any integer other than 1 or 2, such as 0 or 3, fails decoding with a
        // SerializationException; no default side is substituted.
        return when (val intValue = decoder.decodeInt()) {
            1 -> SpotOrderSide.BUY
            2 -> SpotOrderSide.SELL
            else -> throw SerializationException("Unknown SpotOrderSide value: $intValue")
        }
    }
}
