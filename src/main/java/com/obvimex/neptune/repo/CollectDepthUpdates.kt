/*
 * Forwards each websocket depth update into the given channel, suspending while the flow keeps
 * emitting.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2DeepVO
import kotlinx.coroutines.channels.Channel

suspend fun Futures2Repo.collectDepthUpdates(depthUpdateChannel: Channel<Futures2DeepVO>) {
    wsManager.futures2DepthUpdateEventFlow.collect(DepthUpdateCollector(this, depthUpdateChannel))
}
