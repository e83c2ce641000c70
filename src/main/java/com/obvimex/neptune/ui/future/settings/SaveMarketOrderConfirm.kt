/*
 * Stores the market-order confirmation flag as a boolean; it must be called from a coroutine.
 */
package com.obvimex.neptune.ui.future.settings

import com.obvimex.neptune.service.storage.IStorageService

/**
 * 持久化市价单确认开关。
 */
private suspend fun saveMarketOrderConfirm(service: IStorageService, value: Boolean) {
    service.putBoolean(FutureSettingsKeys.CONFIRM_MARKET_ORDER, value)
}
