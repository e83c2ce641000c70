/*
 * Content-type function that returns null for every item it is given.
 */
package com.obvimex.neptune.ui.future

object FutureTabNullContentTypeFirst : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
