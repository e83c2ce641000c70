/*
 * Forwards to refreshAiBotsData on the view model as a no-argument callback object.
 */
package com.obvimex.neptune.ui.assets

internal class RefreshAiBotsData(private val viewModel: AssetViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.refreshAiBotsData()
    }
}
