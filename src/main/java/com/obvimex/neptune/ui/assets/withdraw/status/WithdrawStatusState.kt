/*
 * Holds a withdrawal status screen's values as one immutable object, with empty strings, zeros and
 * false as defaults.
 */
package com.obvimex.neptune.ui.assets.withdraw.status

/**
 * As a data class, a changed state can be built with copy and compared by value.
 */
data class WithdrawStatusState(
    val amount: String = "",
    val statusCode: Int = 0,
    val code: Long = 0,
    val createdAt: Long = 0L,
    val coin: String = "",
    val icon: String = "",
    val address: String = "",
    val network: String = "",
    val withdrawAmount: String = "",
    val withdrawFee: String = "",
    val transactionId: String = "",
    val time: String = "",
    val rejectReason: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val isOpeningBlockchain: Boolean = false,
    val blockchainUrl: String = "",
)
