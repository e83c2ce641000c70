package com.obvimex.neptune.ui.main.search

/** Default contentType for the search results list. */
internal object SearchResultDefaultContentType : (Any?) -> Nothing? {
    /**
     * Null makes every result share one content type, so any slot can be reused.
     */
    override fun invoke(p1: Any?): Nothing? = null
}
