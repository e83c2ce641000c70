/*
 * Forwards pushed futures balances to the view model, ignoring null pushes and balances for a coin
 * other than the selected quote coin.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO

import kotlinx.coroutines.flow.FlowCollector

internal class Future2BalanceCollector(
    private val viewModel: Future2ViewModel
) : FlowCollector<Futures2BalanceVO?> {
    override suspend fun emit(balance: Futures2BalanceVO?) {
        if (balance == null) return
        // A blank coin is accepted as a match, and the comparison ignores case, so "usdt" matches
        // "USDT".
        if (balance.coin.isBlank() || balance.coin.equals(viewModel.state.selectedQuoteCoin, ignoreCase = true)) {
            viewModel.applyBalancePush(balance)
        }
    }
}
