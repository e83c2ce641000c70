/*
 * Turns a flow of account asset lists into a flow of doubles by collecting upstream through an
 * AssetViewModelSpecialMap2Collector, created anew on each collect.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap2(private val flow: Flow<List<AccountAssetItem>>) :
    Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        flow.collect(AssetViewModelSpecialMap2Collector(collector))
    }
}
