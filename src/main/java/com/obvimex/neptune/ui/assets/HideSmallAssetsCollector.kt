/*
 * Writes each emitted preference into both hideSmallAssets and hideSmallAssetsChecked in one state
 * update, so the two fields are equal after every emission.
 */
package com.obvimex.neptune.ui.assets

import kotlinx.coroutines.flow.FlowCollector

internal class HideSmallAssetsCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        viewModel.updateState { current ->
            current.copy(
                fundingHideZero = value,
                spotHideZero = value
            )
        }
    }
}
