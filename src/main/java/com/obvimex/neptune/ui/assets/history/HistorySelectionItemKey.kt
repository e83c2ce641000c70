/*
 * Index-based key lookup over (index, label) pairs, delegating to a pair-based key function.
 */
package com.obvimex.neptune.ui.assets.history

private class HistorySelectionItemKey(
    private val key: (Pair<Int, String>) -> Any,
    private val items: List<Pair<Int, String>>,
) : (Int) -> Any {
    override operator fun invoke(index: Int): Any = key(items[index])
}
