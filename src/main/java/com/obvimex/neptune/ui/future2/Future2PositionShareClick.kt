/*
 * Click handler that runs the pre-sheet callback, logs a share click to analytics and then opens
 * the share sheet for the position.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.future2.sheets.Future2SheetViewModel

internal class Future2PositionShareClick(
    private val onBeforeFutureSheet: () -> Unit,
    private val markPrice: Double,
    private val position: Futures2Position,
    private val sheetViewModel: Future2SheetViewModel
) : () -> Unit {
    override fun invoke() {
        onBeforeFutureSheet()
        Analytics.Futures.positionShareClick()
        // Share a copy carrying the current mark price when one is known
        val positionForShare = if (markPrice > 0) {
            // A mark price of zero, below zero or NaN keeps the position's own markPrice.
            // Double.toString turns 27150.5 into "27150.5", but values of 10^7 and up come out in
            // scientific form, such as "1.0E7".
            position.copy(markPrice = markPrice.toString())
        } else {
            position
        }
        sheetViewModel.showShareSheet(positionForShare)
    }
}
