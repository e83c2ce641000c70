/*
 * Maps a list index to the content type that contentType returns for that item.
 */
package com.obvimex.neptune.ui.main.kline

class RecentTradeContentTypeLookup(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    override fun invoke(index: Int) = contentType(items[index])
}
