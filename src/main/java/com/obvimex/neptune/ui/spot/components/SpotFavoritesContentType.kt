/*
 * Turns an item content-type function into an index lookup on the given list; an index outside the
 * list throws.
 */
package com.obvimex.neptune.ui.spot.components

import com.obvimex.neptune.model.ProductItem

internal class SpotFavoritesContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<ProductItem>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
