/*
 * Stores the limit-order confirmation flag as a boolean; it must be called from a coroutine.
 */
package com.obvimex.neptune.ui.future.settings

import com.obvimex.neptune.service.storage.IStorageService

/**
 * 持久化限价单确认开关，确保下次打开页面仍沿用上次选择。
 */
private suspend fun saveLimitOrderConfirm(service: IStorageService, value: Boolean) {
    service.putBoolean(FutureSettingsKeys.CONFIRM_LIMIT_ORDER, value)
}
