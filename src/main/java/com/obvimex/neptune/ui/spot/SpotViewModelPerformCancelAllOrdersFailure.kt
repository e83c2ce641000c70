package com.obvimex.neptune.ui.spot

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spot_failed_cancel_all_orders
import org.jetbrains.compose.resources.getString

/**
 * Sets `state.errorMessage` to the "failed to cancel all orders" text via `updateState {...}`.
 */
internal suspend fun showCancelAllOrdersFailure(viewModel: SpotViewModel) {
    // The text is resolved before updateState, so the state copy gets a ready string rather than
    // suspending inside the update.
    val message = getString(Res.string.spot_failed_cancel_all_orders)
    viewModel.updateState {
        copy(error = message)
    }
}
