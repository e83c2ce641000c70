/*
 * Shows an error snackbar asking for a limit order price, using the localized string resource.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_enter_price_limit_order

import org.jetbrains.compose.resources.getString

/**
 * 显示请输入限价订单价格错误
 */
internal suspend fun showEnterPriceLimitOrderError() {
    // getString suspends to load the resource, hence the suspend modifier.
    SnackBarManager.showError(getString(Res.string.future_enter_price_limit_order))
}
