/*
 * Gives the list key for the popular symbol at an index.
 */
package com.obvimex.neptune.ui.assets.coinselector

class PopularCryptoSectionKey(
    private val key: (String) -> Any,
    private val items: List<String>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
