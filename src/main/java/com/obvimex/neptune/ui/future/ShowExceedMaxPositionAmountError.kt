/*
 * Builds and shows an error snackbar stating the maximum position amount, expressed either in the
 * selected coin or in USDT.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import com.obvimex.neptune.utils.format

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_exceed_max_position_amount

import org.jetbrains.compose.resources.getString

/**
 * 显示超过最大持仓金额错误
 */
internal suspend fun showExceedMaxPositionAmountError(
    isBaseUnit: Boolean,
    finalMaxAmount: Double,
    currentPrice: Double,
    viewModel: FutureOpenViewModel
) {
    val (adjustedAmount, unit, precision) = if (isBaseUnit) {
        // Converts the amount to coin units, e.g. 1000 / 25 = 40; a zero price gives Infinity or
        // NaN rather than throwing.
        val calculatedAmount = finalMaxAmount / currentPrice
        Triple(
            calculatedAmount,
            viewModel.state.selectedTradingCoin,
            viewModel.state.quantityPrecision
        )
    } else {
        // Otherwise the amount stays in USDT with a fixed precision of 4 decimals.
        Triple(finalMaxAmount, "USDT", 4)
    }
    val formattedAmount = adjustedAmount.format(precision, false)
    val errorMessage =
        getString(Res.string.future_exceed_max_position_amount, formattedAmount, unit)
    SnackBarManager.showError(errorMessage)
}
