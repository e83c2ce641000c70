/*
 * Callback that opens the adjust-margin sheet for its bound position and the state's available
 * value.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabAdjustMarginAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val position: Position,
    private val state: FutureState
) : () -> Unit {
    override fun invoke() {
        // Reads available when invoked, not when constructed.
        sheetViewModel.showAdjustMarginSheet(position, state.available)
    }
}
