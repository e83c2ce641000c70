/*
 * Serializable holder of one required chain string, matching the chain field of DepositAddress.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositAddressRequest(
    val chain: String
)
