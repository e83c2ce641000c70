package com.obvimex.neptune.ui.market

// Default content type for lazy list items: null for every item.
object SymbolFavoritesNoKey : (Any?) -> Any? {
    /**
     * Ignores the item, so every entry shares the same null content type.
     */
    override fun invoke(_itemId: Any?): Any? = null
}
