/*
 * Runs the suspending disconnect block, then returns true; an exception from the block propagates
 * instead.
 */
package com.obvimex.neptune.net.websocket

internal suspend fun disconnectForReconnectCompleted(block: suspend () -> Unit): Boolean {
    block()
    return true
}
