package com.obvimex.neptune.ui.assets.history

/**
 * UI model of one bill entry in the assets history.
 */
data class HistoryBillUiItem(
    val id: String,
    val title: String,
    val amount: String,
    val currency: String,
    val balanceAfter: String?,
    val remark: String?,
    val time: Long,
    val status: String? = null,
    val groupId: Int? = null,
    val rawType: String? = null,
    val symbol: String? = null,
    val code: Long? = null,
    val address: String? = null,
    val network: String? = null,
    val transactionId: String? = null,
    val feeAmount: String? = null,
    val rejectReason: String? = null
)
