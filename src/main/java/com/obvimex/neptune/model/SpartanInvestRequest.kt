/*
 * Serializable request pairing a user id and a numeric bot id with an amount held as text.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanInvestRequest(
    val userId: String, val botId: Long, val amount: String
)
