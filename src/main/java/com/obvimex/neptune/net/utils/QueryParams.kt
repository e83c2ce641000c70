/*
 * Turns a serializable object into string query parameters: it encodes the object with
 * defaultJson, requires a JSON object, and keeps only non-null primitive fields as their text
 * content. Nested objects and arrays are dropped.
 */
package com.obvimex.neptune.net.utils

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.serializer

inline fun <reified T : Any> T.toQueryMap(): Map<String, String> =
    this.toQueryMapWithSerializer(serializer())

fun <T : Any> T.toQueryMapWithSerializer(serializer: KSerializer<T>): Map<String, String> = try {
    val jsonElement = defaultJson.encodeToJsonElement(serializer, this)

    if (jsonElement !is JsonObject) {
        throw IllegalArgumentException("Serialization result must be a JSON object")
    }

    jsonElement.entries
        .filter { (_, element) ->
            element !is JsonNull
        }.mapNotNull { (key, element) ->
            when (element) {
                is JsonPrimitive -> key to element.content
                else -> null
            }
        }.toMap()
        .run {
            // Example: side "0" with symbol "BTC" leaves only symbol, while side "1" is kept.
            val bannedQueryValues =
                mapOf("side" to "0", "orderType" to "0", "status" to "0")
            this.filter { (key, value) ->
                bannedQueryValues[key] != value
            }
        }
} catch (e: Exception) {
    e.printStackTrace()
    emptyMap()
}
