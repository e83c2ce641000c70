/*
 * Click handler that runs the pre-sheet callback, then asks the view model to show the
 * partial-position tooltip dialog.
 */
package com.obvimex.neptune.ui.future2

internal class Future2PartialPositionTooltipClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val viewModel: Future2ViewModel
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        viewModel.showTooltipDialog(Future2TooltipType.PARTIAL_POSITION)
    }
}
