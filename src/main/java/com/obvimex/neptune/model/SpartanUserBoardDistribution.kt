package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so kotlinx decoding accepts input that lacks any of these fields.
 */
@Serializable
data class SpartanUserBoardDistribution(
    val amount: Double = 0.0,
    val botAlias: String = "",
    val rate: Double = 0.0,
    val botId: Long = 0L,
    val displayName: String = ""
)
