/*
 * Immutable state for editing favorites: tab index, loading flag, editable pairs and original
 * favorites.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

data class EditFavoritesState(
    val selectedTab: Int = 0,
    val isLoading: Boolean = false,
    val pairs: List<EditablePair> = emptyList(),
    val originalFavorites: List<ProductItem> = emptyList()
)
