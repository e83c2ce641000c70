/*
 * Adapts viewModel.cancelAllOpenOrders into a plain no-argument callback.
 */
package com.obvimex.neptune.ui.future2.history

internal class CancelAllOpenOrdersAction(
    private val viewModel: Future2HistoryViewModel
) : () -> Unit {
    override fun invoke() = viewModel.cancelAllOpenOrders()
}
