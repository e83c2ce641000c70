/*
 * Stores the close-all-positions confirmation flag as a boolean; it must be called from a
 * coroutine.
 */
package com.obvimex.neptune.ui.future.settings

import com.obvimex.neptune.service.storage.IStorageService

/**
 * 保存一键平仓确认偏好。
 */
private suspend fun saveClosePositionsConfirm(service: IStorageService, value: Boolean) {
    service.putBoolean(FutureSettingsKeys.CONFIRM_CLOSE_ALL_POSITIONS, value)
}
