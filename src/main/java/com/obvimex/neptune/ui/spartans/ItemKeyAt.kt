/*
 * Adapts a per-item key function into a lookup by index into the list.
 */
package com.obvimex.neptune.ui.spartans

internal class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key.invoke(items[index])
}
