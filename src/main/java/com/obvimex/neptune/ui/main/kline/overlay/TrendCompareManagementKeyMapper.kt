/*
 * Turns a per-item key function into an index-based lookup over the captured list.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal class TrendCompareManagementKeyMapper(
    private val key: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
