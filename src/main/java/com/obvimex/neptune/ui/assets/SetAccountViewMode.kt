/*
 * Forwards the chosen account view mode number to the view model as a callback.
 */
package com.obvimex.neptune.ui.assets

internal class SetAccountViewMode(private val viewModel: AssetViewModel) : (Int) -> Unit {
    override fun invoke(mode: Int) {
        viewModel.setAccountViewMode(mode)
    }
}
