package com.obvimex.neptune.ui.main.search

/** Returns a stable contentType for the item at the given index in LazyList. */
internal class SearchHistoryItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * The index must be within items; the mapped value groups items for composition reuse.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
