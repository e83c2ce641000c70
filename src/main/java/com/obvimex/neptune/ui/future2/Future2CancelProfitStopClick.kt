/*
 * Cancels a Profit item's entry by its entrustId; a non-Profit item makes the cast throw
 * ClassCastException.
 */
package com.obvimex.neptune.ui.future2

internal class Future2CancelProfitStopClick(
    private val viewModel: Future2ViewModel,
    private val item: Future2OpenOrderItem
) : () -> Unit {
    override fun invoke() {
        viewModel.cancelProfitStop((item as Future2OpenOrderItem.Profit).value.entrustId)
    }
}
