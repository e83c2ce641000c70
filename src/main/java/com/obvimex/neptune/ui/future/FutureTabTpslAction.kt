/*
 * Callback that opens the TPSL sheet for the position it was built with.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabTpslAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val position: Position
) : () -> Unit {
    override fun invoke() {
        sheetViewModel.showTPSLSheet(position)
    }
}
