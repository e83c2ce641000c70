/*
 * Serializable page of SpartanArenaBot records with paging counters; defaults let absent fields
 * decode as zero or empty.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaRankTable(
    val current: Int = 0,
    val pages: Int = 0,
    val records: List<SpartanArenaBot> = emptyList(),
    val size: Int = 0,
    val total: Int = 0
)
