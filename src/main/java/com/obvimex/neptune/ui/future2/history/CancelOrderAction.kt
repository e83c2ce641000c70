/*
 * Adapts viewModel.cancelOrder into a one-argument callback that passes on the given order
 * unchanged.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order

internal class CancelOrderAction(
    private val viewModel: Future2HistoryViewModel
) : (Futures2Order) -> Unit {
    override fun invoke(order: Futures2Order) = viewModel.cancelOrder(order)
}
