/*
 * Lazy-list key provider that applies key to the item at the given index.
 */
package com.obvimex.neptune.ui.future

class FutureTabItemKeyFirst(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
