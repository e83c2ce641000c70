/*
 * Shows a localized insufficient-margin snackbar error; it is suspend because resource lookup
 * suspends, and it reads no view-model state.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_insufficient_margin_balance

import org.jetbrains.compose.resources.getString

internal suspend fun showInsufficientMarginBalanceError() {
    SnackBarManager.showError(
        getString(Res.string.future_insufficient_margin_balance)
    )
}
