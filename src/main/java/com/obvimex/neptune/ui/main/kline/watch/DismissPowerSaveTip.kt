/*
 * Click action that forwards to the view model's dismissPowerSaveTip.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class DismissPowerSaveTip(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.dismissPowerSaveTip()
    }
}
