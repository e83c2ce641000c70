package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_above_max_position_amount
import org.jetbrains.compose.resources.getString

/** 提示高于最大持仓 */
private suspend fun Future2ViewModel.checkAboveMaxPosition(maxNotionalUsdt: Double) {
    // The cap is always expressed in USDT at 4 decimals, whatever unit the order form uses.
    val message = getString(
        Res.string.future_above_max_position_amount,
        maxNotionalUsdt.format(4, false),
        "USDT"
    )
    // Only errorMessage changes; the rest of the state is kept by copy.
    updateState {
        it.copy(
            errorMessage = message
        )
    }
}
