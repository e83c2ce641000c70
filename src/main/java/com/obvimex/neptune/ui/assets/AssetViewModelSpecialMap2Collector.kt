/*
 * Emits exactly one number downstream for each asset list received from AssetViewModelSpecialMap2.
 */
package com.obvimex.neptune.ui.assets

import com.obvimex.neptune.model.AccountAssetItem

import kotlinx.coroutines.flow.FlowCollector

class AssetViewModelSpecialMap2Collector(private val collector: FlowCollector<Double>) :
    FlowCollector<List<AccountAssetItem>> {
    override suspend fun emit(value: List<AccountAssetItem>) {
        // Null when no item or more than one item has account type 2
        val item = value.singleOrNull { it.account == 2 }
        // A totalUsdt of "12.5" emits 12.5; a missing item or unparsable text emits 0.0.
        val total = item?.totalUsdt?.toDoubleOrNull() ?: 0.0
        collector.emit(total)
    }
}
