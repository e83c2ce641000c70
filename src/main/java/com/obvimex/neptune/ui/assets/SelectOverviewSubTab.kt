/*
 * Passes the chosen sub-tab index straight to the view model as an (Int) -> Unit callback.
 */
package com.obvimex.neptune.ui.assets

internal class SelectOverviewSubTab(private val viewModel: AssetViewModel) : (Int) -> Unit {
    override fun invoke(index: Int) {
        viewModel.selectOverviewSubTab(index)
    }
}
