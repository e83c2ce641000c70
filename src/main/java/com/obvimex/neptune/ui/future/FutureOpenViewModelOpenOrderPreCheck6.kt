/*
 * Shows a localized snackbar error when an order is below the minimum size, stating that minimum
 * in the selected trading coin or in USDT.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.format

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_below_min_position_amount

import org.jetbrains.compose.resources.getString

internal suspend fun FutureOpenViewModel.showBelowMinOrderAmountError(
    isBaseUnit: Boolean,
    minOrderLimit: Double,
    orderPrice: Double
) {
    // In quote units the limit is scaled by price: a limit of 0.01 at price 50000 reads as 500
    // USDT, while the same limit in base units stays 0.01.
    val minAmount = if (isBaseUnit) minOrderLimit else minOrderLimit * orderPrice
    val minCurrency = if (isBaseUnit) state.selectedTradingCoin else "USDT"
    val minPrecision = if (isBaseUnit) state.quantityPrecision else 4
    SnackBarManager.showError(
        getString(
            Res.string.future_below_min_position_amount,
            minAmount.format(minPrecision, false),
            minCurrency
        )
    )
}
