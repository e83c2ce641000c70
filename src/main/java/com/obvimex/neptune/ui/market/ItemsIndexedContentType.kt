package com.obvimex.neptune.ui.market

// All items share the same (null) content type.
class ItemsIndexedContentType(private val items: List<EditablePair>) : (Int) -> Any? {
    /**
     * Reads the item only so an out-of-range index throws here as well.
     */
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
