/*
 * Sets the target price tab's displayed price and its warning text together in one state update.
 * The incoming number is converted to display text only when no warning is flagged.
 */
package com.obvimex.neptune.ui.future2.calculator

import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_calculator_warning_target_price_illegal
import org.jetbrains.compose.resources.getString

internal suspend fun Future2CalculatorViewModel.applyTargetPriceUpdate(
    hasWarning: Boolean,
    targetPrice: Double,
) {
    // Without a warning the message becomes an empty string rather than null, unlike the error
    // fields set by the other update functions.
    val warning = if (hasWarning) {
        getString(Res.string.future_calculator_warning_target_price_illegal)
    } else {
        ""
    }
    // pricePrecision is read from the same snapshot that is being copied, so the formatting
    // matches the state the update applies to.
    updateState { snapshot ->
        snapshot.copy(
            targetPriceTabData = snapshot.targetPriceTabData.copy(
                targetPrice = if (hasWarning) {
                    ""
                } else {
                    // The symbol's price precision; a warning clears the formatted price rather than
                    // showing a stale value.
                    NumberUtils.formatNumber(targetPrice, snapshot.pricePrecision, false, false)
                },
                warningMessage = warning,
            )
        )
    }
}
