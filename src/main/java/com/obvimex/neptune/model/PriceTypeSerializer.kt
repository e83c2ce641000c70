/*
 * Converts PriceType to an integer code and back: DEAL is 1 and MARK is 2, so the enum travels as
 * a bare number.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PriceTypeSerializer : KSerializer<PriceType> {

    /**
     * Declared as a primitive INT so formats expect a plain number, matching the encodeInt and
     * decodeInt calls below.
     */
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("PriceType", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: PriceType) {
        // The when is exhaustive over the enum, so a new constant will not compile until it gets a
        // code.
        val intValue = when (value) {
            PriceType.DEAL -> 1
            PriceType.MARK -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): PriceType {
        // Any other code, such as 0 or 3, throws SerializationException rather than falling back
        // to a default.
        return when (val intValue = decoder.decodeInt()) {
            1 -> PriceType.DEAL
            2 -> PriceType.MARK
            else -> throw SerializationException("Unknown PriceType value: $intValue")
        }
    }
}
