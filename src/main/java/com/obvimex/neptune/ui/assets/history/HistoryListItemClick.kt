/*
 * Captures one history item so the click callback can run later with no arguments.
 */
package com.obvimex.neptune.ui.assets.history

internal class HistoryListItemClick(
    private val click: (HistoryBillUiItem) -> Unit,
    private val item: HistoryBillUiItem,
) : () -> Unit {
    override operator fun invoke() {
        click(item)
    }
}
