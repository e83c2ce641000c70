/*
 * Stores the three MACD periods and the enabled flag and color index of two lines under fixed
 * keys, then calls onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.service.storage.IStorageService

suspend fun saveMacdIndicatorConfig(
    storageService: IStorageService,
    macdConfigs: SnapshotStateList<MACDIndicatorConfig>,
    onDismiss: () -> Unit,
    fastPeriod: MutableState<Int>,
    slowPeriod: MutableState<Int>,
    signalPeriod: MutableState<Int>,
) {
    // The periods are read from their MutableState holders at call time, so the latest edited
    // values are stored.
    storageService.putInt(
        "KLINE_INDICATOR_MACD_FAST_PERIOD",
        fastPeriod.value
    )
    storageService.putInt(
        "KLINE_INDICATOR_MACD_SLOW_PERIOD",
        slowPeriod.value
    )
    storageService.putInt(
        "KLINE_INDICATOR_MACD_SIGNAL_PERIOD",
        signalPeriod.value
    )

    // 保存MACD线配置
    storageService.putBoolean(
        "KLINE_INDICATOR_MACD_ENABLE_MACD_LINE",
        macdConfigs[0].enabled
    )
    // macdConfigs needs at least two entries: index 0 feeds the MACD line keys, index 1 the signal
    // line keys.
    storageService.putInt(
        "KLINE_INDICATOR_MACD_MACD_LINE_COLOR",
        macdConfigs[0].colorIndex
    )

    // 保存信号线配置
    storageService.putBoolean(
        "KLINE_INDICATOR_MACD_ENABLE_SIGNAL_LINE",
        macdConfigs[1].enabled
    )
    storageService.putInt(
        "KLINE_INDICATOR_MACD_SIGNAL_LINE_COLOR",
        macdConfigs[1].colorIndex
    )

    // Only reached once every write has returned; a put that throws skips onDismiss.
    onDismiss.invoke()
}
