package com.obvimex.neptune.ui.main.kline.watch

/**
 * Supplies a fresh default RealtimeWatchSettingsState on every call.
 */
private object RealtimeWatchSettingsStateFactory : () -> RealtimeWatchSettingsState {

    override fun invoke(): RealtimeWatchSettingsState {
        return RealtimeWatchSettingsState()
    }
}
