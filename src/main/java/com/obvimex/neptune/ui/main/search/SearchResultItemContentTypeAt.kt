package com.obvimex.neptune.ui.main.search

/** Returns a stable contentType for the item at the given index in LazyList. */
internal class SearchResultItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Index must lie inside items; equal content types let composition slots be reused.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
