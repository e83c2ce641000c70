package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_error_price_out_of_range
import org.jetbrains.compose.resources.getString

/** 提示价格超出允许范围 */
private suspend fun Future2ViewModel.checkPriceOutOfRange(lowerLimit: Double, upperLimit: Double) {
    // Both bounds use the symbol's price precision, so the message matches how prices are entered.
    val message = getString(
        Res.string.future2_error_price_out_of_range,
        lowerLimit.format(state.pricePrecision),
        upperLimit.format(state.pricePrecision)
    )
    updateState {
        it.copy(
            errorMessage = message
        )
    }
}
