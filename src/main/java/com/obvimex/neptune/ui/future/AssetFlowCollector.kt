/*
 * Maps each futures asset update onto the view model state as equity, unrealized profit, available
 * funds, balance and margin. It then asks the view model to recalculate maximum order quantity and
 * cost.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.FuturesAssetItem
import kotlinx.coroutines.flow.FlowCollector
import kotlin.text.toDoubleOrNull

/**
 * 资产流收集器
 */
internal class AssetFlowCollector(
    private val viewModel: FutureViewModel
) : FlowCollector<FuturesAssetItem?> {
    /**
     * A null item or an unparseable field counts as 0.0, so a missing asset sets every figure to
     * zero.
     */
    override suspend fun emit(value: FuturesAssetItem?) {
        // 1) 更新 USDT 资产
        viewModel.updateState { state ->
            val fb = value?.frozenBalance?.toDoubleOrNull() ?: 0.0
            // Holds balance plus frozenBalance, the same sum as balance below, and is stored as
            // the state's balance.
            val frozen = (value?.balance?.toDoubleOrNull() ?: 0.0) + fb
            val avail = value?.available?.toDoubleOrNull() ?: 0.0
            val margin = value?.margin?.toDoubleOrNull() ?: 0.0
            val pnl = value?.profit?.toDoubleOrNull() ?: 0.0
            val balance = (value?.balance?.toDoubleOrNull() ?: 0.0) + (value?.frozenBalance?.toDoubleOrNull() ?: 0.0)
            // Example: balance 100, frozenBalance 20 and profit -5 give equity 115.
            state.copy(
                equity = balance + pnl, // 总额（含未实现盈亏）
                unrealizedPNL = pnl,
                available = avail,
                balance = frozen,
                margin = margin
            )
        }

        // 2) 再计算最大可下单
        viewModel.calculateMaxQuantityAndCost()
    }
}
