/*
 * Decodes a string field from any JSON value: null becomes an empty string, primitives yield their
 * raw text, and arrays or objects yield their JSON text; encoding writes the string as is.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

object FlexibleStringSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("FlexibleString", PrimitiveKind.STRING)
    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
    override fun deserialize(decoder: Decoder): String {
        // Formats other than JSON fall back to plain string decoding.
        val jd = decoder as? JsonDecoder ?: return decoder.decodeString()
        val elem = jd.decodeJsonElement()
        return when {
            elem is JsonNull -> ""
            // content carries no quotes, so the number 42 and the string "42" both yield 42.
            elem is JsonPrimitive -> elem.content
            else -> elem.toString()
        }
    }
}
