/*
 * Function object that casts its stored receiver to RealtimeWatchSettingsViewModel and forwards
 * each symbol to pinSymbol.
 */
package com.obvimex.neptune.ui.main.kline.watch


internal class RealtimeWatchSettingsScreenPinSymbol(
    private val receiver: Any,
) : (RealtimeWatchSymbol) -> Unit {
    override fun invoke(p0: RealtimeWatchSymbol) {
        (receiver as RealtimeWatchSettingsViewModel).pinSymbol(p0)
    }
}
