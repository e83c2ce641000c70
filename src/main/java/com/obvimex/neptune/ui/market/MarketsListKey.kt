/*
 * Turns a key function that takes an index and an item into a lookup that needs only the index.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

internal class MarketsListKey(
    private val key: (Int, ProductItem) -> Any,
    private val items: List<ProductItem>
) : (Int) -> Any {
    /**
     * The item comes from items, so the index must lie within them.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
