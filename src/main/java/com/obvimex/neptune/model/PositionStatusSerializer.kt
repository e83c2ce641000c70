/*
 * Maps PositionStatus to and from a bare integer, so kotlinx.serialization writes Open as 1 and
 * Close as 2 instead of the enum name.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PositionStatusSerializer : KSerializer<PositionStatus> {
    /**
     * An INT primitive descriptor tells formats to expect a plain number, not a string or object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("PositionStatus", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: PositionStatus) {
        val intValue = when (value) {
            PositionStatus.Open -> 1
            PositionStatus.Close -> 2
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): PositionStatus {
        // Any other number, such as 0 or 3, fails decoding with SerializationException rather than
        // yielding a default.
        return when (val value = decoder.decodeInt()) {
            1 -> PositionStatus.Open
            2 -> PositionStatus.Close
            else -> throw SerializationException("Unknown PositionStatus value: $value")
        }
    }
}
