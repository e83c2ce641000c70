package com.obvimex.neptune.ui.spartans

// Default content type: every item gets the same (null) type.
internal object SpartanSubscriptionsNoContentType : (Any?) -> Any? {
    /**
     * Returning null for every item puts all rows in one shared content type.
     */
    override fun invoke(item: Any?): Any? = null
}
