/*
 * Cancels the wrapped order; an item that is not the Order variant throws ClassCastException.
 */
package com.obvimex.neptune.ui.future2

internal class Future2CancelOrderClick(
    private val viewModel: Future2ViewModel,
    private val item: Future2OpenOrderItem
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelOrder((item as Future2OpenOrderItem.Order).value)
    }
}
