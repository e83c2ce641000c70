/*
 * Collector for futures2 balance pushes. When a non-null value arrives, futures2 is accessible and
 * the source account is FUTURES_2, it refetches futures2 assets, rebuilds the view model's
 * futures2 cache from the repository, and then rebuilds the selectable asset list, in that order.
 */
package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO

import kotlinx.coroutines.flow.FlowCollector

internal class Futures2BalanceFlowCollector constructor(private val viewModel: TransferViewModel) :
    FlowCollector<Futures2BalanceVO?> {
    override suspend fun emit(receivedValue: Futures2BalanceVO?) {
        if (receivedValue != null && viewModel.isFutures2Accessible()
            && viewModel.state.fromAccount == TransferAccountType.FUTURES_2
        ) {
            viewModel.assetRepo.fetchFutures2Asset()
            viewModel.syncFutures2CacheFromRepo()
            viewModel.updateAvailableAssets()
        }
    }
}
