/*
 * Turns a flow of nullable futures assets into a flow of doubles by collecting upstream through
 * AssetViewModelSpecialMap3Collector.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.FuturesAssetItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap3(private val flow: Flow<FuturesAssetItem?>) :
    Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        flow.collect(AssetViewModelSpecialMap3Collector(collector))
    }
}
