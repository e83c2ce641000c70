/*
 * Key function that returns null for every item it receives.
 */
package com.obvimex.neptune.ui.assets.history

private object HistoryListNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
