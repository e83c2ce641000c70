/*
 * Forwards a chosen tab index to the history view model's selectTab.
 */
package com.obvimex.neptune.ui.assets.history

internal class HistoryTabSelector(
    private val viewModel: HistoryViewModel,
) : (Int) -> Unit {
    override operator fun invoke(index: Int) {
        viewModel.selectTab(index)
    }
}
