/*
 * Maps an index to a key computed from both that index and its symbol.
 */
package com.obvimex.neptune.ui.main.kline.watch

class WatchSelectedKey(
    private val key: (Int, RealtimeWatchSymbol) -> Any,
    private val items: List<RealtimeWatchSymbol>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
