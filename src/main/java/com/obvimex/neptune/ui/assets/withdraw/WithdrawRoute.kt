package com.obvimex.neptune.ui.assets.withdraw

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Withdraw route arguments serialization
 * @param currencyCode Currency code (e.g. "USDT")
 * @param prefillChain Optional prefilled network.
 * @param prefillAddress Optional prefilled destination address.
 */
@Serializable
@SerialName("withdraw")
data class WithdrawRoute(
    val currencyCode: String = "",
    val prefillChain: String = "",
    val prefillAddress: String = "",
    val sourceEntry: String = "",
)
