/*
 * Turns a per-item key function into one taking a list index.
 */
package com.obvimex.neptune.ui.spartans

class SubscriptionItemKey(
    private val key: (Any?) -> Any,
    private val items: List<*>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
