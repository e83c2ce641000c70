package com.obvimex.neptune.ui.main.search

/** Returns a stable key for the item at the given index in LazyList. */
internal class SearchHistoryItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Throws IndexOutOfBoundsException if index is outside items, so items must match the list's
     * count.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
