/*
 * Passes incremental depth updates for the current symbol into a channel without suspending, and
 * drops updates for any other symbol.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class DepthUpdateCollector(
    private val repo: Futures2Repo,
    private val depthUpdateChannel: Channel<Futures2DeepVO>
) : FlowCollector<Futures2DeepVO> {
    override suspend fun emit(vo: Futures2DeepVO) {
        if (!repo.isCurrentSymbol(vo.s)) return
        // trySend never suspends; if the channel cannot accept the update, it is dropped and the
        // failure result is ignored.
        depthUpdateChannel.trySend(vo)
    }
}
