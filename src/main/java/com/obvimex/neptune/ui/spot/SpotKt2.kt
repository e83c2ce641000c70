package com.obvimex.neptune.ui.spot

/**
 * Maps a list index to the caller-supplied key of the item at that index.
 */
class SpotFirstListKey(
    private val key: (Any?) -> Any?,
    private val items: List<*>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException if the index is beyond the list's size at construction.
     */
    override fun invoke(index: Int): Any? {
        return key(items[index])
    }
}
