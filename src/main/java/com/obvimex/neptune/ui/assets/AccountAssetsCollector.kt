/*
 * Copies each emitted account asset list, unchanged, into the state's accountAssets field through
 * updateState, replacing the previous list.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class AccountAssetsCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<List<AccountAssetItem>> {
    override suspend fun emit(value: List<AccountAssetItem>) {
        viewModel.updateState { current ->
            current.copy(totalAssetItems = value)
        }
    }
}
