/*
 * Function object that casts its stored receiver to RealtimeWatchSettingsViewModel and forwards
 * each symbol to removeSymbol.
 */
package com.obvimex.neptune.ui.main.kline.watch


internal class RealtimeWatchSettingsScreenRemoveSymbol(
    private val receiver: Any,
) : (RealtimeWatchSymbol) -> Unit {
    override fun invoke(p0: RealtimeWatchSymbol) {
        (receiver as RealtimeWatchSettingsViewModel).removeSymbol(p0)
    }
}
