/*
 * Supplies a new default RealtimeWatchSettingsState on each call, as a no-argument function
 * object.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal object RealtimeWatchSettingsStateFactory : () -> RealtimeWatchSettingsState {

    override fun invoke(): RealtimeWatchSettingsState {
        return RealtimeWatchSettingsState()
    }
}
