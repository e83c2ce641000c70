/*
 * Index-to-key function that applies key to the item at that index of items.
 */
package com.obvimex.neptune.ui.future

class FutureTabItemKeySecond(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
