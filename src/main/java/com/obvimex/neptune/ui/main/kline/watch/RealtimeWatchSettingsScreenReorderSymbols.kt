/*
 * Function object that casts its stored receiver to RealtimeWatchSettingsViewModel and passes the
 * whole reordered list to reorderSymbols.
 */
package com.obvimex.neptune.ui.main.kline.watch


internal class RealtimeWatchSettingsScreenReorderSymbols(
    private val receiver: Any,
) : (List<RealtimeWatchSymbol>) -> Unit {
    override fun invoke(p0: List<RealtimeWatchSymbol>) {
        (receiver as RealtimeWatchSettingsViewModel).reorderSymbols(p0)
    }
}
