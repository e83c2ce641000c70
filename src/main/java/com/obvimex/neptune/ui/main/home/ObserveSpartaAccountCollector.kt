/*
 * Tracks Sparta account changes through lastSpartaAccount on the model and updates the account
 * flag and rank mode in state. Futures2 rank data is reworked only when the flag changes.
 */
package com.obvimex.neptune.ui.main.home

import kotlinx.coroutines.flow.FlowCollector

class ObserveSpartaAccountCollector(
    val model: HomeViewModel
): FlowCollector<Boolean> {
    override suspend fun emit(isSpartaAccount: Boolean) {
        val stateChanged = model.lastSpartaAccount != isSpartaAccount
        model.lastSpartaAccount = isSpartaAccount
        model.updateState {
            it.copy(
                isSpartaAccount = isSpartaAccount,
                isFutureRank = if (isSpartaAccount) true else model.state.isFutureRank
            )
        }
        if (stateChanged) {
            // Existing products, or spot ranking, need only refiltering, and otherwise futures
            // rank data is loaded.
            if (model.allFutures2RankProducts.isNotEmpty() || !model.state.isFutureRank) {
                model.refilterFutures2RankProducts()
            } else {
                model.loadFuturesRankData(false)
            }
        }
    }
}
