/*
 * Holds one immutable snapshot of account detail state, so every change needs copy() since all
 * fields are val.
 */
package com.obvimex.neptune.ui.assets.account

import com.obvimex.neptune.model.AccountAssetItem

/**
 * Defaults give an empty, idle state with balances shown, totals "0.00" and unit USDT.
 */
data class AccountDetailState(
    val accountType: Int = 1,
    val assets: List<AccountAssetItem> = emptyList(),
    val totalValue: String = "0.00",
    val totalValueUsdt: String = "0.00",
    val showBalance: Boolean = true,
    val hideZeroAssets: Boolean = false,
    val searchQuery: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val balanceUnit: String = "USDT"
)
