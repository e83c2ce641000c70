package com.obvimex.neptune.ui.spot

/**
 * Pull-to-refresh callback of the spot screen header; forwards to
 * [SpotViewModel.headerPullToRefresh].
 */
internal class SpotHeaderPullToRefresh(
    private val viewModel: SpotViewModel
) : () -> Unit {
    /**
     * Holds no state of its own, so each call refreshes again.
     */
    override fun invoke() {
        viewModel.headerPullToRefresh()
    }
}
