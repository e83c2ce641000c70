/*
 * Keeps only the first item of each emitted futures2 list. It publishes that item's equityUsdt
 * value to the view model's value flow first and then stores the item in state.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.Futures2AssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class Futures2AssetsCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<List<Futures2AssetItem>> {
    override suspend fun emit(value: List<Futures2AssetItem>) {
        // An empty list gives null, which is still passed to equityUsdt and stored as the asset.
        val assetItem = value.firstOrNull()
        viewModel._futures2AssetValueFlow.value = with(viewModel) { assetItem.equityUsdt() }
        viewModel.updateState { current ->
            current.copy(futures2Asset = assetItem)
        }
    }
}
