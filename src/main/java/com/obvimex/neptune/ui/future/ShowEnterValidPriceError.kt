/*
 * Shows an error snackbar asking for a valid price, using the localized string resource.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_enter_valid_price

import org.jetbrains.compose.resources.getString

/**
 * 显示请输入有效价格错误
 */
internal suspend fun showEnterValidPriceError() {
    // getString suspends to load the resource, hence the suspend modifier.
    SnackBarManager.showError(getString(Res.string.future_enter_valid_price))
}
