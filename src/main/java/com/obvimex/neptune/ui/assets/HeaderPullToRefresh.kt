/*
 * Wraps the view model's header pull-to-refresh action as a no-argument callback object.
 */
package com.obvimex.neptune.ui.assets

internal class HeaderPullToRefresh(private val viewModel: AssetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.headerPullToRefresh()
    }
}
