/*
 * Adapts a suspending listener into a flow collector, so collecting a line-change flow calls the
 * listener once per event, in emission order.
 */
package com.obvimex.neptune.net.line

import kotlinx.coroutines.flow.FlowCollector

/**
 * 线路变化事件收集器：只负责把事件转发给监听器。
 */
internal class LineChangeCollector(
    private val listener: suspend (LineChangeEvent) -> Unit,
) : FlowCollector<LineChangeEvent> {
    override suspend fun emit(value: LineChangeEvent) {
        listener(value)
    }
}
