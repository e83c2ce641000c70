/*
 * Saves a chosen symbol by resetting the stored selector tab to 0 and storing the symbol string.
 */
package com.obvimex.neptune.ui.spot.components

import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveSymbolSelection(storageService: IStorageService, symbol: String) {
  storageService.putInt("spot.symbol.selector.last_tab", 0)
  storageService.putString("spot.symbol.selector.last_symbol", symbol)
}
