/*
 * Bundles a withdrawal's coin, network, address, amounts and fee as text, each defaulting to
 * empty.
 */
package com.obvimex.neptune.ui.assets.withdraw

data class WithdrawConfirmationData(
    val estimatedAmount: String = "",
    val coin: String = "",
    val address: String = "",
    val network: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = ""
)
