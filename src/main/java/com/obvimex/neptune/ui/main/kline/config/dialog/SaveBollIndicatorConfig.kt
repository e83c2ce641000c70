/*
 * Writes the BOLL dialog's current values to storage under fixed keys in sequence. The list is
 * read by position: index 0 is the upper band, 1 the middle and 2 the lower, so it must hold at
 * least three entries.
 */
package com.obvimex.neptune.ui.main.kline.config.dialog

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.obvimex.neptune.service.storage.IStorageService

// Persists period, bandwidth and the upper/middle/lower band settings, then closes the dialog.
internal suspend fun saveBollIndicatorConfig(
    service: IStorageService,
    bollConfigs: SnapshotStateList<BOLLIndicatorConfig>,
    onDismiss: () -> Unit,
    paramState: MutableState<Int>,
    widthState: MutableState<Double>
) {
    // Param and bandwidth are saved exactly as held in the dialog's state, with no range check
    // here.
    service.putInt("KLINE_INDICATOR_BOLL_PARAM", paramState.value)
    service.putDouble("KLINE_INDICATOR_BOLL_BANDWIDTH", widthState.value)
    service.putBoolean("KLINE_INDICATOR_BOLL_U_ENABLE", bollConfigs[0].enabled)
    // Per band, only enabled and colorIndex are stored, not the name.
    service.putInt("KLINE_INDICATOR_BOLL_U_COLOR", bollConfigs[0].colorIndex)
    service.putBoolean("KLINE_INDICATOR_BOLL_M_ENABLE", bollConfigs[1].enabled)
    service.putInt("KLINE_INDICATOR_BOLL_M_COLOR", bollConfigs[1].colorIndex)
    service.putBoolean("KLINE_INDICATOR_BOLL_L_ENABLE", bollConfigs[2].enabled)
    service.putInt("KLINE_INDICATOR_BOLL_L_COLOR", bollConfigs[2].colorIndex)
    // Runs only after every put has returned, so if a write throws, the dialog stays open.
    onDismiss()
}
