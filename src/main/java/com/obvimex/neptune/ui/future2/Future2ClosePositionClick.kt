/*
 * Click handler that runs the pre-sheet callback, then opens the close-position sheet for the
 * captured position at the mark price fixed when the handler was built.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel

internal class Future2ClosePositionClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val sheetViewModel: Future2SheetViewModel,
    private val position: Futures2Position,
    private val markPrice: Double
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        sheetViewModel.showClosePositionSheet(position, markPrice)
    }
}
