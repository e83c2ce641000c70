/*
 * Persists each RSI line's enabled flag, period and color index, then calls onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.model.KlineIndicatorRSI
import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveRsiIndicatorConfigs(
    onDismiss: () -> Unit,
    rsiConfigs: SnapshotStateList<RSIIndicatorConfig>,
    storageService: IStorageService
) {
    // Configs are matched to enum entries by position, so the list must follow enum order; a
    // shorter list throws IndexOutOfBoundsException.
    KlineIndicatorRSI.entries.forEachIndexed { index, rsi ->
        val config = rsiConfigs[index]

        storageService.putBoolean(rsi.isEnableKey, config.enabled)
        storageService.putInt(rsi.paramKey, config.period)
        storageService.putInt(rsi.colorKey, config.colorIndex)
    }
    onDismiss()
}
