/*
 * Stores the current SAR acceleration, maximum acceleration and color index under fixed keys, then
 * calls onDismiss.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.MutableState

import com.obvimex.neptune.service.storage.IStorageService

internal suspend fun saveSarIndicatorConfigs(
    storageService: IStorageService,
    onDismiss: () -> Unit,
    acceleration: MutableState<Double>,
    maxAcceleration: MutableState<Double>,
    colorIndex: MutableState<Int>,
) {
    storageService.putDouble("KLINE_INDICATOR_SAR_ACCELERATION", acceleration.value)
    storageService.putDouble(
        "KLINE_INDICATOR_SAR_MAX_ACCELERATION",
        maxAcceleration.value
    )
    storageService.putInt("KLINE_INDICATOR_SAR_COLOR", colorIndex.value)


    // Runs only after all three writes return, so a put that throws skips onDismiss.
    onDismiss()
}
