/*
 * Factory that returns a new default TransferState each time it is invoked.
 */
package com.obvimex.neptune.ui.assets.transfer

internal object DefaultTransferState : () -> TransferState {
    override fun invoke() = TransferState()
}
