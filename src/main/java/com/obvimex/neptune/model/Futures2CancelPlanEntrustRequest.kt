/*
 * Serializable payload carrying one required entrust ID, encoded and decoded through
 * kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class Futures2CancelPlanEntrustRequest(
    val entrustId: String
)
