package com.obvimex.neptune.ui.main.kline.watch

class WatchSelectedNoContentType(
    private val items: List<RealtimeWatchSymbol>,
) : (Int) -> Any? {
    /**
     * Out-of-range index throws here, like the key lambda, instead of silently returning null.
     */
    override fun invoke(index: Int): Any? {
        // The item is read only for its index check; no content type is set.
        items[index]
        return null
    }
}
