/*
 * Binds a pin callback to one symbol as a no-argument click action.
 */
package com.obvimex.neptune.ui.main.kline.watch

internal class PinWatchSymbolAction(
    private val onPin: (RealtimeWatchSymbol) -> Unit,
    private val symbol: RealtimeWatchSymbol,
) : () -> Unit {
    override fun invoke() {
        onPin(symbol)
    }
}
