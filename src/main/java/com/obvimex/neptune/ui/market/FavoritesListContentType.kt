package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

internal class FavoritesListContentType(
    private val items: List<ProductItem>
) : (Int) -> Any? {
    // All items share the default (null) content type
    override fun invoke(index: Int): Any? {
        // The read still throws on an out-of-range index, matching the key lookup's bounds.
        items[index]
        return null
    }
}
