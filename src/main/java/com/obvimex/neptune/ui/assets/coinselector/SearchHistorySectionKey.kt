/*
 * Gives the list key for the search-history symbol at an index.
 */
package com.obvimex.neptune.ui.assets.coinselector

class SearchHistorySectionKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
