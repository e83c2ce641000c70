/*
 * Encodes MarginMode as the integer 1 for ISOLATED or 2 for CROSS. deserialize mirrors serialize,
 * so changing one side alone breaks round trips.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object MarginModeSerializer : KSerializer<MarginMode> {
    /**
     * The INT kind matches the encodeInt and decodeInt calls below.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("MarginMode", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: MarginMode) {
        val intValue = when (value) {
            MarginMode.ISOLATED -> 1
            MarginMode.CROSS -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): MarginMode {
        // Unknown codes such as 3 throw SerializationException rather than picking a default.
        return when (val intValue = decoder.decodeInt()) {
            1 -> MarginMode.ISOLATED
            2 -> MarginMode.CROSS
            else -> throw SerializationException("Unknown MarginMode value: $intValue")
        }
    }
}
