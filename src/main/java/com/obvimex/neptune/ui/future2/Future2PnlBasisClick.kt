/*
 * Runs the pre-sheet callback, then has the view model show the PnL basis dialog for the captured
 * position.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position

internal class Future2PnlBasisClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val viewModel: Future2ViewModel,
    private val position: Futures2Position
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        viewModel.showPnlBasisDialog(position)
    }
}
