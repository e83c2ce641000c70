/*
 * Records a validated open price and an optional localized error on the currently selected tab,
 * because each tab keeps its own copy of the open price. The message is resolved once, before the
 * tab switch, so every branch writes the same text.
 */
package com.obvimex.neptune.ui.future2.calculator

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_open_price_must_be_positive
import org.jetbrains.compose.resources.getString

internal suspend fun Future2CalculatorViewModel.applyOpenPriceUpdate(
    hasError: Boolean,
    validatedPrice: String,
) {
    // A false flag yields null, which clears any earlier message on that tab.
    val error = if (hasError) {
        getString(Res.string.future_calculator_error_open_price_must_be_positive)
    } else {
        null
    }
    // Tab indices: 0 = PnL, 1 = target price, 2 = liquidation price
    when (state.selectedTab) {
        0 -> updateState { snapshot ->
            snapshot.copy(
                pnlTabData = snapshot.pnlTabData.copy(
                    openPrice = validatedPrice,
                    openPriceError = error,
                )
            )
        }

        1 -> updateState { snapshot ->
            snapshot.copy(
                targetPriceTabData = snapshot.targetPriceTabData.copy(
                    openPrice = validatedPrice,
                    openPriceError = error,
                )
            )
        }

        // A selected tab value outside 0 to 2 matches no branch, so the price is stored nowhere.
        2 -> updateState { snapshot ->
            snapshot.copy(
                liquidationPriceTabData = snapshot.liquidationPriceTabData.copy(
                    openPrice = validatedPrice,
                    openPriceError = error,
                )
            )
        }
    }
}
