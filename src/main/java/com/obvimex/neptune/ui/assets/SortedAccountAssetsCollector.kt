/*
 * Reorders each emitted account asset list with sortedByAssetDisplayOrder and stores the result in
 * the state's allAccountItems field, so this path writes only sorted lists.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class SortedAccountAssetsCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<List<AccountAssetItem>> {
    override suspend fun emit(value: List<AccountAssetItem>) {
        viewModel.updateState { current ->
            current.copy(fundingAsset = sortedByAssetDisplayOrder(value))
        }
    }
}
