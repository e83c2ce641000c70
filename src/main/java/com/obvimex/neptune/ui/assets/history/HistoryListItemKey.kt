/*
 * Turns an item-based key function into an index-based one by reading items[index].
 */
package com.obvimex.neptune.ui.assets.history

private class HistoryListItemKey(
    private val key: (Any) -> Any,
    private val items: List<HistoryBillUiItem>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
