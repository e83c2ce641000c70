/*
 * Maps an index to the content type its product gets from the wrapped function; an out-of-range
 * index throws.
 */
package com.obvimex.neptune.ui.spot.components

import com.obvimex.neptune.model.ProductItem

internal class SpotMarketsContentType(private val contentType: (Any?) -> Any?, private val items: List<ProductItem>) :
  (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    val item = items[index]
    return contentType(item)
  }
}
