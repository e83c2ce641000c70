/*
 * Discards every depth update, so collecting a depth flow with it runs the flow while ignoring its
 * values.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.RecDepthInfo

import kotlinx.coroutines.flow.FlowCollector

/**
 * DepthNoOpCollector：深度数据空收集器，不处理收到的数据
 */
internal object DepthNoOpCollector : FlowCollector<RecDepthInfo> {
    override suspend fun emit(value: RecDepthInfo) {
        // No-op
    }
}
