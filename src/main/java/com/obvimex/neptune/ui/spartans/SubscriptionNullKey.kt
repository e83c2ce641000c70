package com.obvimex.neptune.ui.spartans

// Default content type for subscription items: none.
object SubscriptionNullKey : (Any?) -> Nothing? {
    /**
     * Returning null gives every subscription item the same content type.
     */
    override fun invoke(item: Any?): Nothing? = null
}
