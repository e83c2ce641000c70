/*
 * Stores the KDJ dialog's shared parameters and the K, D and J line settings under fixed storage
 * keys, then closes the dialog through onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.service.storage.IStorageService

/**
 * 保存KDJ
 */
suspend fun saveKdjIndicatorConfigs(
    storageService: IStorageService,
    kdjConfigs: SnapshotStateList<KDJIndicatorConfig>,
    onDismiss: () -> Unit,
    period: MutableState<Int>,
    kSmooth: MutableState<Int>,
    dSmooth: MutableState<Int>
) {
    // 保存通用参数
    storageService.putInt("KLINE_INDICATOR_KDJ_PERIOD", period.value)
    storageService.putInt("KLINE_INDICATOR_KDJ_K_SMOOTH", kSmooth.value)
    storageService.putInt("KLINE_INDICATOR_KDJ_D_SMOOTH", dSmooth.value)

    // 保存K线配置
    storageService.putBoolean(
        "KLINE_INDICATOR_KDJ_ENABLE_K",
        kdjConfigs[0].enabled
    )
    // The list is read by position: index 0 is K, 1 is D and 2 is J, so it needs at least three
    // items.
    storageService.putInt("KLINE_INDICATOR_KDJ_K_COLOR", kdjConfigs[0].colorIndex)

    // 保存D线配置
    storageService.putBoolean(
        "KLINE_INDICATOR_KDJ_ENABLE_D",
        kdjConfigs[1].enabled
    )
    storageService.putInt("KLINE_INDICATOR_KDJ_D_COLOR", kdjConfigs[1].colorIndex)

    // 保存J线配置
    storageService.putBoolean(
        "KLINE_INDICATOR_KDJ_ENABLE_J",
        kdjConfigs[2].enabled
    )
    storageService.putInt("KLINE_INDICATOR_KDJ_J_COLOR", kdjConfigs[2].colorIndex)

    // This runs only after every put call above has returned.
    onDismiss()
}
