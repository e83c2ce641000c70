/*
 * Gives feedback after every open order is cancelled at once: the localized text is loaded first,
 * then posted as a success snack.
 */
package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_all_orders_cancelled_success
import org.jetbrains.compose.resources.getString

/**
 * Shows the "all orders cancelled" success snack via [SnackBarManager].
 */
internal suspend fun showCancelAllOrdersSuccess() {
    // The suspending lookup must return before the snack is shown.
    val message = getString(Res.string.spot_all_orders_cancelled_success)
    SnackBarManager.showSuccess(message)
}
