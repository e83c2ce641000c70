/*
 * Persists the spot symbol selector's last choice through IStorageService under two fixed keys.
 * Saving a symbol always writes the tab value 1 first, then the symbol string.
 */
package com.obvimex.neptune.ui.spot.components

import com.obvimex.neptune.service.storage.IStorageService

const val SPOT_SYMBOL_SELECTOR_LAST_TAB_KEY = "spot.symbol.selector.last_tab"
const val SPOT_SYMBOL_SELECTOR_LAST_SYMBOL_KEY = "spot.symbol.selector.last_symbol"

suspend fun saveSpotSymbolSelection(
    storageService: IStorageService,
    symbol: String
) {
    storageService.putInt(
        SPOT_SYMBOL_SELECTOR_LAST_TAB_KEY,
        1
    )
    storageService.putString(SPOT_SYMBOL_SELECTOR_LAST_SYMBOL_KEY, symbol)
}
