/*
 * Posts a localized error giving the maximum position size, either in the trading coin or in USDT.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_exceed_max_position_amount
import org.jetbrains.compose.resources.getString

/**
 * 显示超过最大持仓金额的错误提示
 * 根据是否为基础单位模式动态计算并显示
 */
internal suspend fun FutureViewModel.showExceedMaxPositionAmount(
    isBaseUnit: Boolean,
    maxAmountInUSDT: Double,
    orderPrice: Double
) {
    // Base-unit mode divides the USDT limit by the order price and uses the quantity precision;
    // for example, 1000 USDT at price 50 gives 20. USDT mode keeps the amount with 4 decimals.
    val (maxAmount, currencyUnit, precision) = if (isBaseUnit) {
        // 基础单位模式：计算基础币的数量
        val maxQuantity = maxAmountInUSDT / orderPrice
        Triple(maxQuantity, state.selectedTradingCoin, state.quantityPrecision)
    } else {
        // USDT 模式：直接使用 USDT
        Triple(maxAmountInUSDT, "USDT", 4)
    }
    val message = getString(
        Res.string.future_exceed_max_position_amount,
        maxAmount.format(precision, false),
        currencyUnit
    )
    updateState { it.copy(error = message) }
}
