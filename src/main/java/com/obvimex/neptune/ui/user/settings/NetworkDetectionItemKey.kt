/*
 * Adapts an item-based key function to an index-based one, so an index outside items throws.
 */
package com.obvimex.neptune.ui.user.settings

class NetworkDetectionItemKey(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }

}
