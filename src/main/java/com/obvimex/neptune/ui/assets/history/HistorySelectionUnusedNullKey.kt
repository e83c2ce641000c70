/*
 * Key function that returns null for any item given.
 */
package com.obvimex.neptune.ui.assets.history

private object HistorySelectionUnusedNullKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null
}
