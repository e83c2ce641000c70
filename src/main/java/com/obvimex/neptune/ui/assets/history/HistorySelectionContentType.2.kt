package com.obvimex.neptune.ui.assets.history

/**
 * Maps a lazy list index to its item's content type; an index outside items throws.
 */
internal class HistorySelectionContentType(
    private val contentType: (Any) -> Any,
    private val items: List<Any>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = contentType(items[index])
}
