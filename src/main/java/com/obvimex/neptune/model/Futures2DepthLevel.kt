/*
 * Holds one price level as a list of strings, read by a custom serializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = Futures2DepthLevelSerializer::class)
data class Futures2DepthLevel(
    val items: List<String> = emptyList()
) {
    fun valuesOrNull(): List<String>? = items.takeIf(List<String>::isNotEmpty)
}
