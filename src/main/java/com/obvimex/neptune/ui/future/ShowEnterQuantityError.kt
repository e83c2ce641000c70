/*
 * Shows an error snackbar asking for a quantity, using the localized string resource.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_enter_quantity

import org.jetbrains.compose.resources.getString

/**
 * 显示请输入数量错误
 */
internal suspend fun showEnterQuantityError() {
    // getString suspends to load the resource, hence the suspend modifier.
    SnackBarManager.showError(getString(Res.string.future_enter_quantity))
}
