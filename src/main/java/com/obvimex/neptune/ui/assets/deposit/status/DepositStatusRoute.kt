/*
 * Serializable route that carries a deposit's details as plain fields under the serial name
 * "deposit-status".
 */
package com.obvimex.neptune.ui.assets.deposit.status

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field has a default (0 or an empty string), so a route can be built or decoded with any
 * field absent.
 */
@Serializable
@SerialName("deposit-status")
data class DepositStatusRoute(
    val id: Long = 0,
    val amount: String = "",
    val status: String = "",
    val coin: String = "",
    val icon: String = "",
    val address: String = "",
    val network: String = "",
    val transactionId: String = "",
    val time: String = ""
)
