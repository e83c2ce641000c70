/*
 * Names three conditional order kinds, encoded by ConditionalTypeSerializer instead of the default
 * enum-name encoding.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable(with = ConditionalTypeSerializer::class)
enum class ConditionalType {
    TAKE_PROFIT, STOP_LOSS, OPEN
}
