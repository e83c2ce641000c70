/*
 * Persists each VOL line's enabled flag, period and color index, then calls onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.model.KlineIndicatorVOL
import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveVolIndicatorConfigs(
    onDismiss: () -> Unit,
    volConfigs: SnapshotStateList<VOLIndicatorConfig>,
    storageService: IStorageService
) {
    // Entries and configs are paired by index, so volConfigs must be in enum order with no fewer
    // items, or indexing throws.
    KlineIndicatorVOL.entries.forEachIndexed { index, vol ->
        val config = volConfigs[index]

        storageService.putBoolean(vol.isEnableKey(), config.enabled)
        storageService.putInt(vol.paramKey, config.period)
        storageService.putInt(vol.colorKey, config.colorIndex)
    }
    onDismiss()
}
