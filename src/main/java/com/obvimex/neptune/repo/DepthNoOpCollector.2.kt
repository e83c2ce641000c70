package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.RecDepthInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Discards depth updates; collecting only keeps the upstream flow active.
 */
internal object DepthNoOpCollector : FlowCollector<RecDepthInfo> {
    override suspend fun emit(value: RecDepthInfo) {}
}
