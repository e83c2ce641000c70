/*
 * Runs one CDN fetch through the manager and posts one result per run to the shared channel. The
 * result is either the manager's own result, or an error result carrying the URL when any other
 * throwable occurs. A receiver that counts one message per URL therefore still gets a message
 * after a failure.
 */
package com.obvimex.neptune.net.line

import com.obvimex.neptune.utils.Logger
import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.Channel

/**
 * 单个 CDN 拉取任务。
 *
 * 拉取结果通过 `trySend` 发送到 `resultChannel`；非预期异常时记录日志并发送带错误信息的结果。
 */
internal class CdnFetchTask(
    private val resultChannel: Channel<RemoteLineFetchResult>,
    private val manager: LineManager,
    private val cdnUrl: String,
) {
    suspend fun run() {
        try {
            resultChannel.trySend(
                manager.fetchRemoteNodesFromCdn(cdnUrl),
            )
        } catch (ce: CancellationException) {
            // Cancellation is rethrown so the coroutine stops, and no result is sent in that case.
            throw ce
        } catch (t: Throwable) {
            Logger.e("LineManager", "cdn fetch unexpected failure: $cdnUrl", t)
            resultChannel.trySend(
                RemoteLineFetchResult(
                    url = cdnUrl,
                    errorMessage = t.message ?: t.toString(),
                ),
            )
        }
    }
}
