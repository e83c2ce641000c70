/*
 * Stores a validated quantity on the selected tab together with a localized error chosen from a
 * numeric code. Only the PnL and liquidation price tabs receive the value. With any other selected
 * tab, the call changes no state, although the message is still resolved first.
 */
package com.obvimex.neptune.ui.future2.calculator

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_error_enter_open_price_first
import neptune.composeapp.generated.resources.future_calculator_error_quantity_below_minimum
import org.jetbrains.compose.resources.getString

internal suspend fun Future2CalculatorViewModel.applyQuantityUpdate(
    errorType: Int,
    minQuantity: Double,
    validatedQuantity: String,
) {
    // Error types: 1 = open price missing, 2 = quantity below minimum, otherwise no error
    val error = when (errorType) {
        1 -> {
            // Code 1 ignores minQuantity, which is used only by the below-minimum message.
            getString(Res.string.future_calculator_error_enter_open_price_first)
        }

        2 -> {
            // The minimum is rendered with Double.toString, so a minQuantity of 1.0 shows as "1.0"
            // and 0.5 shows as "0.5". The state's quantity unit follows it.
            getString(
                Res.string.future_calculator_error_quantity_below_minimum,
                minQuantity.toString(),
                state.quantityUnit,
            )
        }

        else -> null
    }
    // Tab indices: 0 = PnL, 2 = liquidation price; the target price tab has no quantity
    when (state.selectedTab) {
        0 -> updateState { snapshot ->
            snapshot.copy(
                pnlTabData = snapshot.pnlTabData.copy(
                    quantity = validatedQuantity,
                    quantityError = error,
                )
            )
        }

        2 -> updateState { snapshot ->
            snapshot.copy(
                liquidationPriceTabData = snapshot.liquidationPriceTabData.copy(
                    quantity = validatedQuantity,
                    quantityError = error,
                )
            )
        }
    }
}
