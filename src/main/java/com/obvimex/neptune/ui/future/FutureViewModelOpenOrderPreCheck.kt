/*
 * Formats the minimum opening amount into a localized message and writes it to the view model's
 * error state.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_below_min_position_amount
import org.jetbrains.compose.resources.getString

/**
 * 开仓前置校验：小于最小开仓限额（以基础币为单位时显示基础币数量，否则显示 USDT 价值）
 */
internal suspend fun FutureViewModel.openOrderPreCheckBelowMin(
    isBaseUnit: Boolean,
    minOrderLimit: Double,
    orderPrice: Double
) {
    val (minValue, unit, precision) = if (isBaseUnit) {
        // Base-unit case shows the raw limit in the selected coin with the market's quantity
        // precision.
        Triple(minOrderLimit, state.selectedTradingCoin, state.quantityPrecision)
    } else {
        // Quote-unit case: for example, a limit of 0.01 at price 60000 becomes 600.0 USDT, shown
        // with four decimals.
        Triple(minOrderLimit * orderPrice, "USDT", 4)
    }
    val formatted = minValue.format(precision, false)
    val message = getString(Res.string.future_below_min_position_amount, formatted, unit)
    updateState { it.copy(error = message) }
}
