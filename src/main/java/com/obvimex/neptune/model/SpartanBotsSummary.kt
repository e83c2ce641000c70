/*
 * Serializable bot totals; every field defaults to zero when absent from decoded input.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanBotsSummary(
    val totalSubscribers: Int = 0,
    val totalNav: Double = 0.0,
    val topRoi: Double = 0.0
)
