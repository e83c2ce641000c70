/*
 * Forwards each non-null funding-rate update to the view model's updateFundingInfo; null emissions
 * change nothing.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2FundRateVO
import kotlinx.coroutines.flow.FlowCollector

internal class ObserveWsDataUpdates3Collector(
    private val viewModel: Future2ViewModel,
) : FlowCollector<Futures2FundRateVO?> {
    override suspend fun emit(value: Futures2FundRateVO?) {
        value?.let { viewModel.updateFundingInfo(it) }
    }
}
