/*
 * Text fields describing a completed withdrawal; all default to empty strings except status, which
 * defaults to "Sent".
 */
package com.obvimex.neptune.ui.assets.withdraw

data class WithdrawSuccessData(
    val amount: String = "",
    val status: String = "Sent",
    val coin: String = "",
    val address: String = "",
    val network: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = "",
    val transactionId: String = "",
    val time: String = "",
)
