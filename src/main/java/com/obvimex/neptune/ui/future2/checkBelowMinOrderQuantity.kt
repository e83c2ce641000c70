package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future_below_min_order_quantity
import org.jetbrains.compose.resources.getString

/** 提示低于最小下单数量 */
private suspend fun Future2ViewModel.checkBelowMinOrderQuantity(
    isContractUnit: Boolean,
    effectiveMinContracts: Double,
    isBaseUnit: Boolean,
    contractSize: Double,
    orderPrice: Double
) {
    // The minimum is held in contracts, so it is converted to the unit shown: base coin is
    // contracts × contractSize, USDT also × orderPrice; e.g. 2 × 0.01 × 30000 = 600 USDT.
    val (minAmount, minUnit, minPrecision) = if (!isContractUnit) {
        if (isBaseUnit) {
            Triple(effectiveMinContracts * contractSize, state.selectedTradingCoin, resolveFuture2BaseQuantityPrecision(contractSize))
        } else {
            Triple(effectiveMinContracts * contractSize * orderPrice, "USDT", 4)
        }
    } else {
        Triple(effectiveMinContracts, getString(Res.string.future2_cont), 0)
    }
    // This only sets the error message; it does not block or clear any order input.
    val message = getString(Res.string.future_below_min_order_quantity, minAmount.format(minPrecision, false), minUnit)
    updateState {
        it.copy(errorMessage = message)
    }
}
