/*
 * Passes a chosen percentage unchanged to the view model's selectPercentage as a function object.
 */
package com.obvimex.neptune.ui.assets.transfer

internal class TransferScreenSelectPercentageAction(
    private val viewModel: TransferViewModel
) : (Float) -> Unit {
    override fun invoke(percentage: Float) {
        viewModel.selectPercentage(percentage)
    }
}
