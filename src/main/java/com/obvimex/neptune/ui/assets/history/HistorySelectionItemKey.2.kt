package com.obvimex.neptune.ui.assets.history

/**
 * Maps a lazy list index to its item's stable key; the index must be within items or the lookup
 * throws.
 */
internal class HistorySelectionItemKey(
    private val key: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
