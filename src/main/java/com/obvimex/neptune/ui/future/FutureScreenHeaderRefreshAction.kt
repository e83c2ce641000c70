/*
 * Zero-argument callback that triggers the view model's header pull-to-refresh when invoked.
 */
package com.obvimex.neptune.ui.future

internal class FutureScreenHeaderRefreshAction(private val viewModel: FutureViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.headerPullToRefresh()
    }
}
