/*
 * Callback that asks the view model to cancel the conditional order it was built with.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.ConditionalOrder

internal class FutureTabCancelConditionalOrderAction(
    private val viewModel: FutureViewModel,
    private val conditionalOrder: ConditionalOrder
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelConditionalOrder(conditionalOrder)
    }
}
