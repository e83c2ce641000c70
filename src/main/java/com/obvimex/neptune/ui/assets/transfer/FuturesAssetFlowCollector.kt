/*
 * Collector that rebuilds the view model's selectable asset list on every futures asset emission,
 * but only while the source account is FUTURES.
 */
package com.obvimex.neptune.ui.assets.transfer

import com.obvimex.neptune.model.FuturesAssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class FuturesAssetFlowCollector constructor(private val viewModel: TransferViewModel) :
    FlowCollector<FuturesAssetItem> {
    override suspend fun emit(item: FuturesAssetItem) {
        if (viewModel.state.fromAccount == TransferAccountType.FUTURES) {
            viewModel.updateAvailableAssets()
        }
    }
}
