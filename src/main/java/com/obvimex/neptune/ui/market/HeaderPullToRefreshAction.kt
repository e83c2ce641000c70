/*
 * Wraps the view model's header refresh as a no-argument callback; each call runs it once.
 */
package com.obvimex.neptune.ui.market

internal class HeaderPullToRefreshAction(
    private val viewModel: MarketViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.headerPullToRefresh()
    }
}
