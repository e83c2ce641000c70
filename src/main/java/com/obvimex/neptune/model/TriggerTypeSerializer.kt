/*
 * Encodes TriggerType as a bare integer for kotlinx.serialization, so the enum travels as 1 or 2
 * rather than by name. The INT descriptor, serialize and deserialize share one fixed mapping, and
 * deserialize rejects any other number.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TriggerTypeSerializer : KSerializer<TriggerType> {

    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("TriggerType", PrimitiveKind.INT)

    /** 枚举序列化为对应整数 */
    override fun serialize(encoder: Encoder, value: TriggerType) {
        val intValue = when (value) {
            TriggerType.UPWARD -> 1
            TriggerType.DOWNWARD -> 2
        }
        encoder.encodeInt(intValue)
    }

    /** 整数反序列化为枚举 */
    override fun deserialize(decoder: Decoder): TriggerType {
        val intValue = decoder.decodeInt()
        // A decoded 0 or 3 matches no branch, so the whole decode fails with
        // SerializationException instead of yielding a default.
        return when (intValue) {
            1 -> TriggerType.UPWARD
            2 -> TriggerType.DOWNWARD
            else -> throw SerializationException("Unknown TriggerType value: $intValue")
        }
    }
}
