/*
 * Turns an index into a list key by applying key to the currency at that position.
 */
package com.obvimex.neptune.ui.assets.coinselector

import com.obvimex.neptune.model.Currency

class CoinListSectionKey(
    private val key: (Currency) -> Any,
    private val items: List<Currency>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
