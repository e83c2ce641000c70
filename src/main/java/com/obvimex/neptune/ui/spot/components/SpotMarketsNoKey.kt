/*
 * Returns null for any argument, whatever value it receives.
 */
package com.obvimex.neptune.ui.spot.components

internal object SpotMarketsNoKey : (Any?) -> Any? {
  override fun invoke(p1: Any?) = null
}
