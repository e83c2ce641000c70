/*
 * Index-based content-type lookup over (index, label) pairs, delegating to a pair-based function.
 */
package com.obvimex.neptune.ui.assets.history

private class HistorySelectionContentType(
    private val contentType: (Pair<Int, String>) -> Any?,
    private val items: List<Pair<Int, String>>,
) : (Int) -> Any? {
    override operator fun invoke(index: Int): Any? = contentType(items[index])
}
