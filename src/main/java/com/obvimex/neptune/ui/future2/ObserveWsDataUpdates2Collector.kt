/*
 * Collects depth snapshots, drops null emissions and those whose symbol is not the current one,
 * and stores each match as depthData.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2DeepFullVO
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveWsDataUpdates2Collector(
    private val viewModel: Future2ViewModel,
) : FlowCollector<Futures2DeepFullVO?> {
    override suspend fun emit(value: Futures2DeepFullVO?) {
        val deep = value ?: return
        if (viewModel.isCurrentSymbol(deep.s)) {
            viewModel.updateState { it.copy(depthData = deep) }
        }
    }
}
