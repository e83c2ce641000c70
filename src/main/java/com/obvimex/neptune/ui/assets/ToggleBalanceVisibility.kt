/*
 * Wraps the view model's balance visibility toggle as a no-argument callback object.
 */
package com.obvimex.neptune.ui.assets

internal class ToggleBalanceVisibility(private val viewModel: AssetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.toggleBalanceVisibility()
    }
}
