/*
 * Decodes a JSON array into a list of doubles by rewriting each element to a plain number before
 * the standard list serializer reads it; encoding is left unchanged.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonTransformingSerializer
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlin.text.toDoubleOrNull

object FlexibleDoubleListSerializer : JsonTransformingSerializer<List<Double>>(ListSerializer(Double.serializer())) {
    override val descriptor: SerialDescriptor = ListSerializer(Double.serializer()).descriptor

    override fun transformDeserialize(element: JsonElement): JsonElement {
        // Non-array input goes untouched to the wrapped list serializer.
        if (element !is JsonArray) return element
        // Each item becomes a number: null gives 0.0, 2.5 or "2.5" gives 2.5, and unparseable text
        // such as "abc" gives 0.0.
        return JsonArray(element.map { item ->
            if (item == JsonNull) JsonPrimitive(0.0)
            else JsonPrimitive(item.jsonPrimitive.doubleOrNull ?: item.jsonPrimitive.content.toDoubleOrNull() ?: 0.0)
        })
    }
}
