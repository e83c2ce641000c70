/*
 * Wraps the view model's funding hide-zero toggle as a no-argument callback object.
 */
package com.obvimex.neptune.ui.assets

internal class ToggleFundingHideZero(private val viewModel: AssetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.toggleFundingHideZero()
    }
}
