/*
 * Encodes SpotOrderStatus as the integers 1 through 5 and decodes them back for
 * kotlinx.serialization. The mapping comes from its own when tables, not from the enum's code
 * property, so the two must be kept in step.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * 将 SpotOrderStatus 统一映射为 Int：1, 2, 3, 4, 5
 */
object SpotOrderStatusSerializer : KSerializer<SpotOrderStatus> {
    /**
     * A primitive INT descriptor makes the status appear on the wire as a plain number.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("SpotOrderStatus", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: SpotOrderStatus) {
        // This when has no else branch, so adding a status constant breaks compilation here until
        // it gets a number, which must also be added to deserialize.
        val intValue = when (value) {
            SpotOrderStatus.PENDING -> 1
            SpotOrderStatus.PARTIAL -> 2
            SpotOrderStatus.FILLED -> 3
            SpotOrderStatus.CANCELED -> 4
            SpotOrderStatus.FAILED -> 5
        }
        encoder.encodeInt(intValue)
    }

    override fun deserialize(decoder: Decoder): SpotOrderStatus {
        // Out-of-range input such as 0 or 6 throws SerializationException; there is no fallback
        // status.
        return when (val intValue = decoder.decodeInt()) {
            1 -> SpotOrderStatus.PENDING
            2 -> SpotOrderStatus.PARTIAL
            3 -> SpotOrderStatus.FILLED
            4 -> SpotOrderStatus.CANCELED
            5 -> SpotOrderStatus.FAILED
            else -> throw SerializationException("Unknown SpotOrderStatus value: $intValue")
        }
    }
}
