/*
 * Lets a Double field accept JSON null, numbers or numeric strings, turning null and unparseable
 * text into 0.0 before standard Double decoding; encoding is unchanged.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.doubleOrNull
import kotlin.text.toDoubleOrNull

object FlexibleDoubleSerializer : JsonTransformingSerializer<Double>(Double.serializer()) {
    override val descriptor: SerialDescriptor = Double.serializer().descriptor

    override fun transformDeserialize(element: JsonElement): JsonElement {
        return when {
            element is JsonNull -> JsonPrimitive(0.0)
            // Arrays and objects pass through for the Double serializer to handle.
            element !is JsonPrimitive -> element
            else -> JsonPrimitive(element.doubleOrNull ?: element.content.toDoubleOrNull() ?: 0.0)
        }
    }
}
