/*
 * Zero-argument action that asks the history view model to refresh.
 */
package com.obvimex.neptune.ui.assets.history

internal class HistoryRefreshAction(
    private val viewModel: HistoryViewModel,
) : () -> Unit {
    override operator fun invoke() {
        viewModel.refreshHistory()
    }
}
