/*
 * Stores the state's current K-line position string; changes made to the state after the call are
 * not saved.
 */
package com.obvimex.neptune.ui.future.settings

import androidx.compose.runtime.MutableState
import com.obvimex.neptune.service.storage.IStorageService

/**
 * 保存用户选择的 K 线位置。
 */
private suspend fun saveKlinePosition(service: IStorageService, klinePositionState: MutableState<String>) {
    service.putString(FutureSettingsKeys.FUTURE_KLINE_POSITION, klinePositionState.value)
}
