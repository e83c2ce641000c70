/*
 * Waits for one probe message per node and works on the caller's pending map and collected list in
 * place. Each completed result is removed from pending by lineId and appended to collected. An
 * unexpected failure ends the wait by rethrowing its error, and lines not yet reported stay in
 * pending. It returns true only after all messages are consumed.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints
import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.channels.Channel

/**
 * `selectBestLine` 的完成等待循环。
 *
 * 循环接收 `nodes.size` 次消息：匹配 [LineProbeCompleted] 时把结果写入 `collected`，
 * 匹配 [LineProbeUnexpectedFailure] 时记录日志并重抛其中的异常。
 */
internal class CompletedWaiter(
    private val nodes: List<LineEndpoints>,
    private val resultChannel: Channel<LineProbeMessage>,
    private val pending: MutableMap<String, LineEndpoints>,
    private val collected: MutableList<LineProbeResult>,
    private val reason: String,
) {
    suspend fun run(): Boolean {
        val count: Int = nodes.size
        var i = 0
        // This counts messages, not distinct lines, so a duplicate lineId in nodes still needs its
        // own message.
        while (i < count) {
            when (val message = resultChannel.receive()) {
                is LineProbeCompleted -> {
                    pending.remove(message.result.lineId)
                    collected += message.result
                }

                is LineProbeUnexpectedFailure -> {
                    pending.remove(message.node.lineId())
                    Logger.e(
                        "LineManager",
                        "$reason probe unexpected failure: node=${message.node.name.orEmpty()} msg=${message.error.message.orEmpty()}",
                        message.error,
                    )
                    // Results collected before the failure remain in the shared list when this
                    // throws.
                    throw message.error
                }
            }
            i++
        }
        return true
    }
}
