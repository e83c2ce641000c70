/*
 * Converts each futures asset into its balance plus profit, emitting one double per upstream
 * value.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.FuturesAssetItem

import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap3Collector(private val collector: FlowCollector<Double>) :
    FlowCollector<FuturesAssetItem?> {
    override suspend fun emit(value: FuturesAssetItem?) {
        val balance = value?.balance?.toDoubleOrNull() ?: 0.0
        val profit = value?.profit?.toDoubleOrNull() ?: 0.0
        // A balance of "100" and a profit of "-5" emit 95.0; a null item emits 0.0.
        collector.emit(balance + profit)
    }
}
