/*
 * Models a WebSocket connection's lifecycle as sealed states; Connected and Error record the epoch
 * milliseconds at construction unless a time is passed in.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.utils.DateTimeUtils

/** 连接状态 */
sealed class WsConnectionState {
    object Disconnected : WsConnectionState()

    object Connecting : WsConnectionState()

    data class Connected(
        val since: Long = DateTimeUtils.nowInstant().toEpochMilliseconds(),
    ) : WsConnectionState()

    data class Reconnecting(
        val attempt: Int,
        val nextRetryMs: Long = 0L,
    ) : WsConnectionState()

    data class Error(
        val reason: String,
        val at: Long = DateTimeUtils.nowInstant().toEpochMilliseconds(),
    ) : WsConnectionState()

    /**
     * False only for Disconnected and Error, so an errored connection counts as inactive.
     */
    val isActive: Boolean get() = this is Connected || this is Connecting || this is Reconnecting
}
