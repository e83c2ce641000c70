/*
 * Discards every received ticker list, so collecting with it only drives the flow.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.TickerInfo
import kotlinx.coroutines.flow.FlowCollector

internal object TickerNoOpCollector : FlowCollector<List<TickerInfo>> {
    override suspend fun emit(value: List<TickerInfo>) {}
}
