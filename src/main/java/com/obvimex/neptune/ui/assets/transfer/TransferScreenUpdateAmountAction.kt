/*
 * Forwards the entered amount text unchanged to the view model's updateAmount.
 */
package com.obvimex.neptune.ui.assets.transfer

internal class TransferScreenUpdateAmountAction(
    private val viewModel: TransferViewModel
) : (String) -> Unit {
    override fun invoke(amount: String) {
        viewModel.updateAmount(amount)
    }
}
