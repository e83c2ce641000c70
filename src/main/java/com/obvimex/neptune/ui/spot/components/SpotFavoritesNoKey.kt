/*
 * Item function that returns null for any argument it is given.
 */
package com.obvimex.neptune.ui.spot.components

internal object SpotFavoritesNoKey : (Any?) -> Any? {
  override fun invoke(p1: Any?): Any? = null
}
