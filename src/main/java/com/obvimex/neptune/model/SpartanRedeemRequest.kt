/*
 * Serializable redeem body; settleAmount is carried as a string, not a number.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanRedeemRequest(
    val userId: String,
    val botId: Long,
    val settleAmount: String,
)
