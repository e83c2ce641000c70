/*
 * Groups optional query fields into one serializable value; every field is nullable and defaults
 * to null.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Times and flags stay plain strings and are never parsed here.
 */
@Serializable
data class Futures2CursorQuery(
    val id: String? = null,
    val limit: Int? = null,
    val direction: String? = null,
    val symbol: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val forceClose: String? = null,
    val orderType: String? = null,
    // Filters of the profit/stop entrust history.
    val sections: String? = null,
    val side: String? = null,
    val type: String? = null
)
