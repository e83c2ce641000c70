package com.obvimex.neptune.ui.spartans

// Default content type for search result items: none.
object SearchNullKey : (Any?) -> Nothing? {
    /**
     * Returning null gives every search item the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
