/*
 * Returns the content type of the item at a lazy list index.
 */
package com.obvimex.neptune.ui.market

class SymbolMarketsContentTypeIndex(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
