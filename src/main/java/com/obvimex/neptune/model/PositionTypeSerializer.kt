/*
 * Maps PositionType to and from a bare integer, so kotlinx.serialization writes Long as 1 and
 * Short as 2 instead of the enum name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PositionTypeSerializer : KSerializer<PositionType> {
    /**
     * Declared as an INT primitive, so formats emit a plain number rather than a string.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("PositionType", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: PositionType) {
        val intValue = when (value) {
            PositionType.Long -> 1
            PositionType.Short -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): PositionType {
        // An unrecognized number, such as 0, throws SerializationException instead of falling back
        // to a direction.
        return when (val value = decoder.decodeInt()) {
            1 -> PositionType.Long
            2 -> PositionType.Short
            else -> throw SerializationException("Unknown PositionType value: $value")
        }
    }
}
