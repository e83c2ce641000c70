/*
 * Holds the withdrawal summary for the withdraw-details destination as a kotlinx.serialization
 * type.
 */
package com.obvimex.neptune.ui.assets.withdraw.details

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialized under "withdraw-details" rather than the class name; all defaults make
 * WithdrawDetailsRoute() valid: empty strings, verification required, no address-book save.
 */
@Serializable
@SerialName("withdraw-details")
data class WithdrawDetailsRoute(
    val estimatedAmount: String = "",
    val coin: String = "",
    val coinIcon: String = "",
    val address: String = "",
    val network: String = "",
    val networkLabel: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = "",
    val requiresVerification: Boolean = true,
    val saveToAddressBook: Boolean = false,
)
