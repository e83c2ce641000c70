/*
 * Callback that asks the view model to cancel its bound order.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Order

internal class FutureTabCancelOrderAction(
    private val viewModel: FutureViewModel,
    private val order: Order
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelOrder(order)
    }
}
