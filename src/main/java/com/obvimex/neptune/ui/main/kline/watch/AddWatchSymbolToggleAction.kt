/*
 * Binds a toggle callback to one symbol as a no-argument click action.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class AddWatchSymbolToggleAction(
    private val onToggle: (RealtimeWatchSymbol) -> Unit,
    private val symbol: RealtimeWatchSymbol,
) : () -> Unit {
    override fun invoke() {
        onToggle(symbol)
    }
}
