/*
 * Callback that logs a share-click analytics event, then opens the share sheet for its position.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Position
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabShareAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val position: Position
) : () -> Unit {
    override fun invoke() {
        // The event is recorded before the sheet is requested.
        Analytics.Futures.positionShareClick()
        sheetViewModel.showShareSheet(position)
    }
}
