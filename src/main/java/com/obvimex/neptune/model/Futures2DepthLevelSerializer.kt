/*
 * Converts a depth level to and from JSON as a flat list of strings. Encoding always writes an
 * object holding an "items" array. Decoding accepts a bare array, an object with "items", or an
 * object with price and quantity keys, and reduces each to the same list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

object Futures2DepthLevelSerializer : KSerializer<Futures2DepthLevel> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("Futures2DepthLevel")

    override fun serialize(encoder: Encoder, value: Futures2DepthLevel) {
        encoder.encodeSerializableValue(
            JsonElement.serializer(),
            JsonObject(
                mapOf(
                    "items" to JsonArray(value.items.map { JsonPrimitive(it) }),
                ),
            ),
        )
    }

    override fun deserialize(decoder: Decoder): Futures2DepthLevel {
        // Only JSON input is read; any other decoder gets a default level and nothing is consumed.
        val jsonDecoder = decoder as? JsonDecoder ?: return Futures2DepthLevel()
        val element = jsonDecoder.decodeJsonElement()
        // JSON null entries are dropped because contentOrNull yields null for them, so ["101.5",
        // null, "3"] becomes ["101.5", "3"]; any other element kind gives an empty list.
        val values = when (element) {
            is JsonArray -> element.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
            is JsonObject -> {
                val explicitItems = element["items"] as? JsonArray
                // When an "items" array is present, the price and quantity keys are ignored.
                if (explicitItems != null) {
                    explicitItems.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }
                } else {
                    // Price comes from "p", else "price"; quantity from "q", "qty", "amount", then
                    // "volume". A missing value is dropped, so {"qty":"3"} gives ["3"], with
                    // quantity in the first slot.
                    listOfNotNull(
                        ((element["p"] as? JsonPrimitive)?.contentOrNull
                            ?: (element["price"] as? JsonPrimitive)?.contentOrNull),
                        ((element["q"] as? JsonPrimitive)?.contentOrNull
                            ?: (element["qty"] as? JsonPrimitive)?.contentOrNull
                            ?: (element["amount"] as? JsonPrimitive)?.contentOrNull
                            ?: (element["volume"] as? JsonPrimitive)?.contentOrNull),
                    )
                }
            }
            else -> emptyList()
        }

        return Futures2DepthLevel(items = values)
    }
}
