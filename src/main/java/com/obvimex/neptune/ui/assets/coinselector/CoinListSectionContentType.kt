/*
 * Turns a list index into a content type by applying contentType to the currency at that index in
 * items.
 */
package com.obvimex.neptune.ui.assets.coinselector

import com.obvimex.neptune.model.Currency

class CoinListSectionContentType(
    private val contentType: (Currency) -> Any?,
    private val items: List<Currency>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
