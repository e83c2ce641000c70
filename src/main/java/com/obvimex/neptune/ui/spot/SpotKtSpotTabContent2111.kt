package com.obvimex.neptune.ui.spot

import com.obvimex.neptune.model.SpotOrder

/**
 * Cancel action of an order row in the spot tab content; cancels the order the row was built for.
 */
internal class SpotCancelOrderAction(
    private val viewModel: SpotViewModel,
    private val order: SpotOrder
) : (SpotOrder) -> Unit {
    /**
     * The passed order is not used; the order captured at construction is always the one
     * cancelled.
     */
    override fun invoke(it: SpotOrder) {
        viewModel.cancelOrder(order)
    }
}
