/*
 * Holds the whole screen state for moving an asset between two account types: by default from
 * FUNDING to SPOT, with no asset chosen, an empty amount and a zero balance.
 */
package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.model.AccountAssetItem

/**
 * Every field is read-only, so a changed state needs a new instance, such as one made with copy().
 * The amount and balance are kept as text.
 */
data class TransferState(
    val fromAccount: TransferAccountType = TransferAccountType.FUNDING,
    val toAccount: TransferAccountType = TransferAccountType.SPOT,
    val selectedAsset: AccountAssetItem? = null,
    val amount: String = "",
    val percentage: Float = 0f,
    val availableBalance: String = "0.00",
    val amountPrecision: Int = 8,
    val availableAssets: List<AccountAssetItem> = emptyList(),
    val isAccountSheetVisible: Boolean = false,
    val isCryptoSheetVisible: Boolean = false,
    val isSelectingFromAccount: Boolean = true, // true = selecting fromAccount, false = selecting toAccount
    val cryptoSearchQuery: String = "",
    val isLoading: Boolean = false,
    val errorMessage: String? = null,
    val isSubmitting: Boolean = false,
    val isSuccess: Boolean = false
)
