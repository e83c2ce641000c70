package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 资金流水
 */
@Serializable
data class Futures2BillsQuery(
    val coin: String? = null,
    val type: String? = null,
    val symbol: String? = null,
    val id: String? = null,
    val limit: Int? = null,
    val direction: String? = null,
    val startTime: String? = null,
    val endTime: String? = null
)
