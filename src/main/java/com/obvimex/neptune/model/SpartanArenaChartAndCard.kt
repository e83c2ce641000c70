/*
 * Bundles SpartanArenaBot entries with chart rows; either list defaults to empty when absent.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanArenaChartAndCard(
    val bots: List<SpartanArenaBot> = emptyList(),
    val charts: List<SpartanArenaChart> = emptyList()
)
