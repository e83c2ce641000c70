/*
 * Turns a per-symbol key function into a key lookup by list index.
 */
package com.obvimex.neptune.ui.main.kline.watch

class AddWatchSymbolItemKey(
    private val key: (RealtimeWatchSymbol) -> Any,
    private val items: List<RealtimeWatchSymbol>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
