/*
 * Maps a list index to the content type of the symbol at that index.
 */
package com.obvimex.neptune.ui.main.kline.watch

class AddWatchSymbolContentType(
    private val contentType: (RealtimeWatchSymbol) -> Any?,
    private val items: List<RealtimeWatchSymbol>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
