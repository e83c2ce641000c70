package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future_exceed_max_position_amount
import org.jetbrains.compose.resources.getString

/** 提示超过最大可开仓位 */
private suspend fun Future2ViewModel.checkExceedMaxPosition(
    isContractUnit: Boolean,
    maxOpenLimit: Future2ViewModel.MaxOpenLimit,
    isBaseUnit: Boolean,
    contractSize: Double
) {
    // Each unit reads its own precomputed field of maxOpenLimit rather than converting
    // maxContracts, so the USDT figure follows the mark price, not the order price.
    val (maxAmount, maxUnit, maxPrecision) = if (!isContractUnit) {
        if (isBaseUnit) {
            Triple(maxOpenLimit.maxCoin, state.selectedTradingCoin, resolveFuture2BaseQuantityPrecision(contractSize))
        } else {
            Triple(maxOpenLimit.maxUsdtByMarkPrice, "USDT", 4)
        }
    } else {
        // Contracts are whole numbers, so they are shown with zero decimals.
        Triple(maxOpenLimit.maxContracts, getString(Res.string.future2_cont), 0)
    }
    val message = getString(Res.string.future_exceed_max_position_amount, maxAmount.format(maxPrecision, false), maxUnit)
    updateState {
        it.copy(errorMessage = message)
    }
}
