/*
 * Wraps an asset-list flow as a Double flow, where each collect runs a new mapping collector over
 * upstream.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap1(
    /**
 * 作用：上游账户资产列表流。
 */
    private val upstream: Flow<List<AccountAssetItem>>
) : Flow<Double> {
    override suspend fun collect(collector: FlowCollector<Double>) {
        // Nothing runs until collect is called, and each call collects upstream again.
        upstream.collect(
            AssetViewModelSpecialMap1Collector(
                collector
            )
        )
    }
}
