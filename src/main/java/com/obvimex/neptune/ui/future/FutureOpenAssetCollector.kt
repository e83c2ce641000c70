/*
 * Passes each emitted futures asset item straight to the view model's asset update, without
 * filtering or transforming it.
 */
package com.obvimex.neptune.ui.future

import com.obvimex.neptune.model.FuturesAssetItem

import kotlinx.coroutines.flow.FlowCollector

// 监听资产数据
internal class FutureOpenAssetCollector(private val viewModel: FutureOpenViewModel) :
    FlowCollector<FuturesAssetItem> {
    override suspend fun emit(value: FuturesAssetItem) {
        viewModel.updateAssetData(value)
    }
}
