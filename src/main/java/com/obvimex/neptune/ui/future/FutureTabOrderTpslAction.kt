/*
 * Callback that opens the order TPSL sheet for the order it was built with.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.Order
import com.obvimex.neptune.ui.future.sheets.FutureSheetViewModel

internal class FutureTabOrderTpslAction(
    private val sheetViewModel: FutureSheetViewModel,
    private val order: Order
) : () -> Unit {
    override fun invoke() {
        sheetViewModel.showOrderTPSLSheet(order)
    }
}
