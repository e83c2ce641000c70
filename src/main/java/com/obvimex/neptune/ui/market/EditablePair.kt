/*
 * Wraps a product item with a selection flag and an order, defaulting to unselected and 0.
 */
package com.obvimex.neptune.ui.market

import com.obvimex.neptune.model.ProductItem

data class EditablePair(
    val productItem: ProductItem,
    val isSelected: Boolean = false,
    val order: Int = 0
)
