/*
 * Captures a source index so the select callback can run as a no-argument action.
 */
package com.obvimex.neptune.ui.assets.history

private class HistorySelectOptionAction(
    private val onSelect: (Int) -> Unit,
    private val sourceIndex: Int,
) : () -> Unit {
    override operator fun invoke() {
        onSelect(sourceIndex)
    }
}
