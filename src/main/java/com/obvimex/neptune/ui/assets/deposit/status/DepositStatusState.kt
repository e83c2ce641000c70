/*
 * Holds the display state of a deposit status screen as one immutable value; every text field
 * defaults to an empty string, error to null and both flags to false.
 */
package com.obvimex.neptune.ui.assets.deposit.status

data class DepositStatusState(
    val amount: String = "",
    val status: String = "",
    val coin: String = "",
    val icon: String = "",
    val address: String = "",
    val network: String = "",
    val transactionId: String = "",
    val time: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val isOpeningBlockchain: Boolean = false,
    val blockchainUrl: String = ""
)
