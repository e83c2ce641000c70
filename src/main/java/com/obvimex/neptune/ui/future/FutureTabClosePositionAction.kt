/*
 * Callback that opens the close-position sheet for its bound position rather than closing it
 * directly.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabClosePositionAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val position: Position
) : () -> Unit {
    override fun invoke() {
        sheetViewModel.showClosePositionSheet(position)
    }
}
