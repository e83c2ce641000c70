/*
 * Works like the allAccountItems collector, but writes the list reordered by
 * sortedByAssetDisplayOrder into the state's spotAssets field on every emission.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class SortedAccountAssetsSecondCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<List<AccountAssetItem>> {
    override suspend fun emit(value: List<AccountAssetItem>) {
        viewModel.updateState { current ->
            current.copy(spotAsset = sortedByAssetDisplayOrder(value))
        }
    }
}
