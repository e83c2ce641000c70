/*
 * Probes one node through the manager at the given timestamp and posts one message per run. On
 * success it sends a completed result, and on any other throwable it sends a failure carrying the
 * node and the error, which CompletedWaiter rethrows.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.config.LineEndpoints
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * 单个线路探测任务。
 *
 * 成功时向 `resultChannel` 发送 [LineProbeCompleted]，非预期异常时发送
 * [LineProbeUnexpectedFailure]；取消异常照常抛出。
 */
internal class LineProbeTask(
    private val resultChannel: Channel<LineProbeMessage>,
    private val manager: LineManager,
    private val node: LineEndpoints,
    private val now: Long,
) {
    suspend fun run() {
        try {
            val result = manager.probeNodeResult(node, now)
            resultChannel.trySend(LineProbeCompleted(result))
        } catch (ce: CancellationException) {
            // Cancellation propagates without sending a message.
            throw ce
        } catch (t: Throwable) {
            resultChannel.trySend(LineProbeUnexpectedFailure(node, t))
        }
    }
}
