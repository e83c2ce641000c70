/*
 * Click handler that works only for an isolated position: it runs the pre-sheet callback, then
 * opens the adjust-margin sheet. The view model works out the maximum reducible margin,
 * maintenance rate and liquidation fee rate on each click. The available balance comes from the
 * captured state object, and the mark price is fixed at construction.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel

internal class Future2AdjustMarginClick(
    private val isIsolatedPosition: Boolean,
    private val onBeforeFutureSheet: () -> Unit,
    private val viewModel: Future2ViewModel,
    private val position: Futures2Position,
    private val sheetViewModel: Future2SheetViewModel,
    private val state: Future2State,
    private val markPrice: Double
) : () -> Unit {
    override fun invoke() {
        // When the position is not isolated, a click does nothing and does not even run the
        // callback.
        if (isIsolatedPosition) {
            onBeforeFutureSheet()
            val reducibleMargin = viewModel.calculateMaxReducibleMargin(position)
            val maintainRate = viewModel.getMaintainMarginRate(position)
            val liquidationFee = viewModel.getLiquidationFeeRate(position)
            sheetViewModel.showAdjustMarginSheet(
                position = position,
                availableBalance = state.displayAvailableBalance,
                maxReducible = reducibleMargin,
                resolvedMarkPrice = markPrice,
                maintainMarginRate = maintainRate,
                liquidationFeeRate = liquidationFee
            )
        }
    }
}
