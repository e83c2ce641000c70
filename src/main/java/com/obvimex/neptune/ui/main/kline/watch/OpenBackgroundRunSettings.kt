/*
 * Click action that forwards to the view model's openBackgroundRunSettings.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class OpenBackgroundRunSettings(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.openBackgroundRunSettings()
    }
}
