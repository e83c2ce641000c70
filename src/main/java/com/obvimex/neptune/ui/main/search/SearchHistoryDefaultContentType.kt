package com.obvimex.neptune.ui.main.search

/**
 * A cached stateless lambda returning null for contentType (default).
 */
internal object SearchHistoryDefaultContentType : (Any?) -> Nothing? {
    /**
     * Returning null puts every item in one shared content type, so any composition slot can be
     * reused for any item.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
