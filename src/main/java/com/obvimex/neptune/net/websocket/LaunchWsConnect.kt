/*
 * Runs one connect block and logs its success flag or error under the given label.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.utils.Logger
import kotlinx.coroutines.CoroutineScope

/** 执行单个 WebSocket 连接任务并记录结果 */
internal class LaunchWsConnect(private val block: suspend () -> Boolean, private val label: String) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // runCatching turns a throw from block into a failure result, so the error is logged here
        // instead of reaching the caller.
        val result = runCatching { block() }
        result.onSuccess {
            Logger.i("WsManager", "ws connect launched: $label success=$it")
        }
        result.onFailure {
            Logger.e("WsManager", "ws connect failed: $label", it)
        }
    }
}
