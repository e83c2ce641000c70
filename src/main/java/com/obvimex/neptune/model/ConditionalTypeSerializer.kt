/*
 * Converts each ConditionalType to a fixed integer code and back, so the value is stored as a bare
 * int rather than its name. Both directions must keep the same pairs: TAKE_PROFIT 1, STOP_LOSS 2,
 * OPEN 3.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ConditionalTypeSerializer : KSerializer<ConditionalType> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ConditionalType", PrimitiveKind.INT)

    /**
     * The when covers every constant with no else branch, so adding a constant won't compile until
     * it is given a code.
     */
    override fun serialize(encoder: Encoder, value: ConditionalType) {
        encoder.encodeInt(
            when (value) {
                ConditionalType.TAKE_PROFIT -> 1
                ConditionalType.STOP_LOSS -> 2
                ConditionalType.OPEN -> 3
            }
        )
    }

    override fun deserialize(decoder: Decoder): ConditionalType {
        val value = decoder.decodeInt()
        // Codes outside 1 to 3, such as 0 or 4, throw instead of falling back to a default.
        return when (value) {
            1 -> ConditionalType.TAKE_PROFIT
            2 -> ConditionalType.STOP_LOSS
            3 -> ConditionalType.OPEN
            else -> throw SerializationException("Unknown ConditionalType value: $value")
        }
    }
}
