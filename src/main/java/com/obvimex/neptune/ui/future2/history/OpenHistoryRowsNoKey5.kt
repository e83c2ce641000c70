/*
 * Singleton function that ignores its argument and always returns null.
 */
package com.obvimex.neptune.ui.future2.history

object OpenHistoryRowsNoKey5 : (Any?) -> Nothing? {
    override fun invoke(ignored: Any?): Nothing? = null
}
