/*
 * Click handler that runs the pre-sheet callback, then opens the TPSL detail sheet for the
 * position. It passes the mark, last and liquidation prices captured at construction.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel

internal class Future2TpslDetailFirstClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val sheetViewModel: Future2SheetViewModel,
    private val position: Futures2Position,
    private val markPrice: Double,
    private val lastPrice: Double,
    private val displayedLiqPrice: Double
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        // Tab index 0 opens the sheet on its first tab; the Second handler differs only in passing
        // 1.
        sheetViewModel.showTPSLDetailSheet(
            position = position,
            resolvedMarkPrice = markPrice,
            resolvedLastPrice = lastPrice,
            displayedLiqPrice = displayedLiqPrice,
            initialTabIndex = 0
        )
    }
}
