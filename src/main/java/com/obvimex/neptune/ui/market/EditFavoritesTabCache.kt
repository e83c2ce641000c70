/*
 * Bundles a list of editable pairs with a separate list of product items.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

internal data class EditFavoritesTabCache(
    val pairs: List<EditablePair>,
    val originalFavorites: List<ProductItem>
)
