package com.obvimex.neptune.ui.main.search

/** Returns a stable key for the item at the given index in LazyList. */
internal class SearchResultItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Throws if index is outside items; keys let rows keep their state when items move.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
