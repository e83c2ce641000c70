/*
 * Click handler that runs the pre-sheet callback, then asks the view model to show the
 * realized-PnL tooltip dialog.
 */
package com.obvimex.neptune.ui.future2

internal class Future2RealizedPnlTooltipClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val viewModel: Future2ViewModel
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        viewModel.showTooltipDialog(Future2TooltipType.REALIZED_PNL)
    }
}
