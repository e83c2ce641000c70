/*
 * Callback bound to one position that opens the add-position sheet for it when invoked.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabAddPositionAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val position: Position
) : () -> Unit {
    override fun invoke() {
        sheetViewModel.showAddPositionSheet(position)
    }
}
