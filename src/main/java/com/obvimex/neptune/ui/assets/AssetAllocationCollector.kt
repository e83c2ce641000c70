/*
 * Copies the five fractions of each emitted allocation into the matching percentage fields of the
 * state. A single updateState call sets them, so all five change together.
 */
package com.obvimex.neptune.ui.assets

import kotlinx.coroutines.flow.FlowCollector

internal class AssetAllocationCollector(
    private val viewModel: AssetViewModel
) : FlowCollector<AssetViewModel.AssetAllocation> {
    override suspend fun emit(value: AssetViewModel.AssetAllocation) {
        viewModel.updateState { current ->
            current.copy(
                fundingPercentage = value.funding,
                spotPercentage = value.spot,
                futuresPercentage = value.futures,
                futures2Percentage = value.futures2,
                aiBotsPercentage = value.aiBots
            )
        }
    }
}
