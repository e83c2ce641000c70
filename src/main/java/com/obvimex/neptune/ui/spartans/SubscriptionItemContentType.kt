/*
 * Turns a per-item content type function into one taking a list index.
 */
package com.obvimex.neptune.ui.spartans

class SubscriptionItemContentType(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    /**
     * An index outside items throws.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
