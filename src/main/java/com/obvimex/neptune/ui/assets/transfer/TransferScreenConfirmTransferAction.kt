/*
 * Wraps the view model's confirmTransfer call as a no-argument function object.
 */
package com.obvimex.neptune.ui.assets.transfer

internal class TransferScreenConfirmTransferAction(
    private val viewModel: TransferViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.confirmTransfer()
    }
}
