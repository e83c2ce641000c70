/*
 * Click handler that runs the pre-sheet callback and then either opens a confirmation sheet for
 * reversing the position or reverses it at once. The view model's shouldShowReverseConfirm makes
 * that choice on each click.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel

internal class Future2ReversePositionClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val viewModel: Future2ViewModel,
    private val sheetViewModel: Future2SheetViewModel,
    private val position: Futures2Position,
    private val markPrice: Double,
    private val state: Future2State,
    private val positionQuantityPrecision: Int
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        if (viewModel.shouldShowReverseConfirm()) {
            // The same mark price is passed both as the resolved mark price and as the unit price.
            sheetViewModel.showReversePositionSheet(
                position = position,
                resolvedMarkPrice = markPrice,
                unitMode = state.orderUnitMode,
                unitPrice = markPrice,
                quantityPrecision = positionQuantityPrecision
            )
        } else {
            viewModel.reversePosition(position)
        }
    }
}
