/*
 * Serializable holder for a chain's address and optional memo; memo falls back to null when absent
 * from input.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class DepositAddress(
    val chain: String,
    val address: String,
    val memo: String? = null
)
