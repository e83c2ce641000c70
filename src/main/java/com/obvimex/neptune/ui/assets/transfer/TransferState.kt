package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.model.AccountAssetItem

/**
 * Immutable screen state for moving an asset between accounts; defaults start a funding-to-spot
 * transfer with nothing selected, an empty amount and a zero balance shown at eight decimal
 * places.
 */
data class TransferState(
    val fromAccount: TransferAccountType = TransferAccountType.FUNDING,
    val toAccount: TransferAccountType = TransferAccountType.SPOT,
    val selectedAsset: AccountAssetItem? = null,
    val amount: String = "",
    val selectedPercentage: Float = 0f,
    val availableBalance: String = "0.00",
    val availableBalancePrecision: Int = 8,
    val availableAssets: List<AccountAssetItem> = emptyList(),
    val showAccountTypeSheet: Boolean = false,
    val showCryptoSelectionSheet: Boolean = false,
    val isSelectingFromAccount: Boolean = true, // true = selecting fromAccount, false = selecting toAccount
    val cryptoSearchQuery: String = "",
    val isLoading: Boolean = false,
    val error: String? = null,
    val isTransferring: Boolean = false,
    val transferSucceeded: Boolean = false
)
