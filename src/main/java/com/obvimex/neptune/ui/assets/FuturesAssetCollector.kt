/*
 * Writes each emitted futures asset into the state's futuresAsset field through updateState, null
 * included, so a null emission clears the field.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.FuturesAssetItem

import kotlinx.coroutines.flow.FlowCollector

internal class FuturesAssetCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<FuturesAssetItem?> {
    override suspend fun emit(value: FuturesAssetItem?) {
        viewModel.updateState { current ->
            current.copy(futuresAsset = value)
        }
    }
}
