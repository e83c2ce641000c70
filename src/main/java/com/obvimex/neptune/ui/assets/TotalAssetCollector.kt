/*
 * Feeds each emitted total asset into the view model's state through updateState.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.TotalAsset

import kotlinx.coroutines.flow.FlowCollector

internal class TotalAssetCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<TotalAsset?> {
    override suspend fun emit(value: TotalAsset?) {
        viewModel.updateState { current ->
            current.copy(
                totalAsset = value,
                isLoading = if (value != null) false else current.isLoading
            )
        }
    }
}
