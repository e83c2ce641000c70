/*
 * Turns a flow of nullable AI bot summaries into a flow of doubles via
 * AssetViewModelSpecialMap4Collector, with one wrapper per collect.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AiBotsSummary

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap4(private val flow: Flow<AiBotsSummary?>) :
    Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        flow.collect(AssetViewModelSpecialMap4Collector(collector))
    }
}
