/*
 * Maps an index to the key its product gets from the wrapped function; an index outside the list
 * throws.
 */
package com.obvimex.neptune.ui.spot.components

import com.obvimex.neptune.model.ProductItem

internal class SpotFavoritesKey(
    private val key: (Any?) -> Any?,
    private val items: List<ProductItem>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = key(items[index])
}
