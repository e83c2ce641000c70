/*
 * Stores tab index 1 and the symbol; the last_symbol key is shared with the first-tab save, so the
 * latest call wins.
 */
package com.obvimex.neptune.ui.future2.components

import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveSecondTabSymbol(
    storageService: IStorageService,
    symbol: String
) {
    storageService.putInt("future2.symbol.selector.last_tab", 1)
    storageService.putString("future2.symbol.selector.last_symbol", symbol)
}
