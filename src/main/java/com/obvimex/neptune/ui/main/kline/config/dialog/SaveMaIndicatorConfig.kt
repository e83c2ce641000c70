/*
 * Writes each MA line's enabled flag, period and color index to storage under that entry's keys,
 * then calls onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.model.KlineIndicatorMA
import com.obvimex.neptune.service.storage.IStorageService

suspend fun saveMaIndicatorConfig(
    onDismiss: () -> Unit,
    maConfigs: SnapshotStateList<MAIndicatorConfig>,
    storageService: IStorageService,
) {
    KlineIndicatorMA.entries.forEachIndexed { index, ma ->
        val config = maConfigs[index]
        storageService.putBoolean(ma.isEnableKey, config.enabled)
        storageService.putInt(ma.paramKey, config.period)
        storageService.putInt(ma.colorKey, config.colorIndex)
    }
    onDismiss.invoke()
}
