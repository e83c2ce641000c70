/*
 * Margin mode, written and read as an integer code through MarginModeSerializer.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = MarginModeSerializer::class)
enum class MarginMode {
    ISOLATED,
    CROSS
}
