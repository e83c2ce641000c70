/*
 * Discards every kline update; subscribeKlineTask collects with it, so that flow runs without any
 * handling.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

import kotlinx.coroutines.flow.FlowCollector

internal object KlineNoOpCollector : FlowCollector<KlineInfo> {
    override suspend fun emit(value: KlineInfo) {
        // No-op
    }
}
