/*
 * Margin direction, written and read as an integer code through MarginDirectionSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = MarginDirectionSerializer::class)
enum class MarginDirection {
    ADD,
    REDUCE
}
