/*
 * Turns a per-item content-type function into an index-based lookup over the captured list.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal class TrendCompareManagementContentTypeMapper(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return contentType(items[index])
    }
}
