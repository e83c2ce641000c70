/*
 * Stores the cancel-all-orders confirmation flag as a boolean; it must be called from a coroutine.
 */
package com.obvimex.neptune.ui.future.settings

import com.obvimex.neptune.service.storage.IStorageService

/**
 * 保存一键撤销普通订单的确认偏好。
 */
private suspend fun saveCancelOrdersConfirm(service: IStorageService, value: Boolean) {
    service.putBoolean(FutureSettingsKeys.CONFIRM_CANCEL_ALL_ORDERS, value)
}
