package com.obvimex.neptune.ui.future2

// Content type for lazy list items; always null.
object FutureTabContentType25 : (Any?) -> Nothing? {
    /**
     * Every item shares one null content type, so all items of this list are treated as reusable
     * for each other.
     */
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
