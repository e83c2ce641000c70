package com.obvimex.neptune.ui.market

// Maps a lazy list index to the key of the item at that index.
class SymbolMarketsKeyIndex(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    /**
     * Throws if index is outside items; the key must stay unique per item.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
