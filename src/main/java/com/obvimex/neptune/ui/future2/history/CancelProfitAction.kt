/*
 * Pairs a cancel callback with one profit entrust, so invoking it with no arguments passes that
 * entrust along.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2ProfitEntrust

internal class CancelProfitAction(
    private val onCancelProfit: (Futures2ProfitEntrust) -> Unit,
    private val profit: Futures2ProfitEntrust
) : () -> Unit {
    override fun invoke() = onCancelProfit(profit)
}
