/*
 * Stores a validated close price and, when the caller flags an error, a localized error message in
 * the PnL tab's data, replacing both fields in one state update whatever tab is selected.
 */
package com.obvimex.neptune.ui.future2.calculator

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_close_price_must_be_positive
import org.jetbrains.compose.resources.getString

internal suspend fun Future2CalculatorViewModel.applyClosePriceUpdate(
    hasError: Boolean,
    validatedPrice: String,
) {
    val error = if (hasError) {
        getString(Res.string.future_calculator_error_close_price_must_be_positive)
    } else {
        null
    }
    updateState { state ->
        state.copy(
            pnlTabData = state.pnlTabData.copy(
                closePrice = validatedPrice,
                closePriceError = error,
            )
        )
    }
}
