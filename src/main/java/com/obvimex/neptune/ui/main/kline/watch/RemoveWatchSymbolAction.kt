/*
 * Binds a remove callback to one symbol as a no-argument click action.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class RemoveWatchSymbolAction(
    private val onRemove: (RealtimeWatchSymbol) -> Unit,
    private val symbol: RealtimeWatchSymbol,
) : () -> Unit {
    override fun invoke() {
        onRemove(symbol)
    }
}
