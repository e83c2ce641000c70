package com.obvimex.neptune.ui.future

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_cancel_some_conditional_orders_failed
import org.jetbrains.compose.resources.getString

// region Failure Banner
private suspend fun FutureViewModel.showCancelConditionalOrdersFailed() {
    // Resolve the localized text first, then publish it as error so the banner can show it.
    val message = getString(Res.string.future_cancel_some_conditional_orders_failed)
    updateState { it.copy(error = message) }
}
// endregion
