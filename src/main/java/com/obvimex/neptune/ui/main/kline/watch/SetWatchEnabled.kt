/*
 * Switch callback that passes the enabled flag straight to setEnabled.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class SetWatchEnabled(
    private val viewModel: RealtimeWatchSettingsViewModel,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        viewModel.setEnabled(enabled)
    }
}
