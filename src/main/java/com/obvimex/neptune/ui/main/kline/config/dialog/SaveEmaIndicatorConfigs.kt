/*
 * Writes each EMA line's edited settings to storage under that entry's own keys, then closes the
 * dialog.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.model.KlineIndicatorEMA
import com.obvimex.neptune.service.storage.IStorageService

/**
 * 保存EMA
 */
suspend fun saveEmaIndicatorConfigs(
    onDismiss: () -> Unit,
    emaConfigs: SnapshotStateList<EMAIndicatorConfig>,
    storageService: IStorageService
) {
    // Configs are paired with enum entries by position, so emaConfigs needs at least one item per
    // entry or indexing throws.
    KlineIndicatorEMA.entries.forEachIndexed { index, ema ->
        val emaConfig = emaConfigs[index]
        storageService.putBoolean(ema.isEnableKey, emaConfig.enabled)
        storageService.putInt(ema.paramKey, emaConfig.period)
        storageService.putInt(ema.colorKey, emaConfig.colorIndex)
    }
    onDismiss()
}
