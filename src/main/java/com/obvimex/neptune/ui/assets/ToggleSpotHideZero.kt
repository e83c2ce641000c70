/*
 * Wraps the view model's spot hide-zero toggle as a no-argument callback object.
 */
package com.obvimex.neptune.ui.assets

internal class ToggleSpotHideZero(private val viewModel: AssetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.toggleSpotHideZero()
    }
}
