/*
 * Maps a list index to a key by applying the key lambda to that item.
 */
package com.obvimex.neptune.ui.future2.components

class FavoritesKeyIndex(private val key: (Any?) -> Any?, private val items: List<Any?>) : (Int) -> Any? {
    override fun invoke(i: Int) = key(items[i])
}
