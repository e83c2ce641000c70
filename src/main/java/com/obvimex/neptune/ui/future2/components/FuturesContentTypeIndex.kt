/*
 * Maps a list index to that item's content type through the given lambda.
 */
package com.obvimex.neptune.ui.future2.components

class FuturesContentTypeIndex(private val contentType: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(i: Int) = contentType(items[i])
}
