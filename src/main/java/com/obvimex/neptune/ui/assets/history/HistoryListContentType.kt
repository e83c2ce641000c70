/*
 * Turns an item-based content-type function into an index-based one by looking up items[index]
 * first.
 */
package com.obvimex.neptune.ui.assets.history

private class HistoryListContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<HistoryBillUiItem>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
