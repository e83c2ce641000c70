/*
 * Converts nullable strings through kotlinx.serialization, inspecting JSON structure when the
 * encoder or decoder is a JSON one and using plain string coding in any other format.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * Reads any JSON value as a nullable string: JSON null gives null, primitives give their
 * content, objects and arrays give their JSON text.
 */
object NullableFlexibleStringSerializer : KSerializer<String?> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("NullableFlexibleString", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: String?) {
        if (value == null) {
            // Only a JSON encoder can write a real null; other formats get an empty string, so
            // null does not survive a round trip through them.
            val jsonEncoder = encoder as? JsonEncoder
            if (jsonEncoder != null) {
                jsonEncoder.encodeJsonElement(JsonNull)
            } else {
                encoder.encodeString("")
            }
        } else {
            encoder.encodeString(value)
        }
    }

    override fun deserialize(decoder: Decoder): String? {
        val jsonDecoder = decoder as? JsonDecoder
        if (jsonDecoder != null) {
            val element = jsonDecoder.decodeJsonElement()
            if (element == JsonNull) return null
            // A primitive yields its raw content, so the number 5 and the string "5" both become
            // 5; objects and arrays become their JSON text, e.g. {"a":1}.
            return when (element) {
                is JsonPrimitive -> element.contentOrNull
                else -> element.toString()
            }
        }
        // Outside JSON the value must already be a string, so null is never returned here.
        return decoder.decodeString()
    }
}
