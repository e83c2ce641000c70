/*
 * Bundles optional paging and filter values into one kotlinx-serializable object.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so callers name only the values they set.
 */
@Serializable
data class Futures2PageQuery(
    val page: Int? = null,
    val size: Int? = null,
    val symbol: String? = null,
    val state: String? = null,
    val startTime: String? = null,
    val endTime: String? = null,
    val clientOrderId: String? = null,
    val forceClose: String? = null,
    val positionId: String? = null,
    // One profit/stop entrust of the profit list.
    val profitEntrustId: String? = null
)
