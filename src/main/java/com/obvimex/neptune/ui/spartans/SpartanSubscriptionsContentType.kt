/*
 * Maps a list index to its item's content type through the supplied function.
 */
package com.obvimex.neptune.ui.spartans

internal class SpartanSubscriptionsContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
