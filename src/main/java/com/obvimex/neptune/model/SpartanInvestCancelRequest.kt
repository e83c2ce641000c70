/*
 * Serializable request naming a user and a bot; neither field has a default, so both are required.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class SpartanInvestCancelRequest(
    val userId: String,
    val botId: Long
)
