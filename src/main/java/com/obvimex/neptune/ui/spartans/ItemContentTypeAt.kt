/*
 * Adapts a per-item content-type function into a lookup by index into the list.
 */
package com.obvimex.neptune.ui.spartans

internal class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType.invoke(items[index])
}
