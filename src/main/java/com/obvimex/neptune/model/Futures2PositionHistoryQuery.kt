/*
 * Carries optional filter fields, each defaulting to null so callers set only the ones they need,
 * and is serializable with kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2PositionHistoryQuery(
    val id: String? = null,
    val size: Int? = null,
    val direction: String? = null,
    val symbol: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    // Open-state filter of the history list.
    val open: String? = null
)
