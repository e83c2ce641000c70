/*
 * Adapts an item-based content-type function to an index-based one by applying it to items[index].
 */
package com.obvimex.neptune.ui.user.settings

class NetworkDetectionItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }

}
