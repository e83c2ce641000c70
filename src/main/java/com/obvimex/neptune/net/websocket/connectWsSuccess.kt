/*
 * Runs the given suspending connect block and returns its Boolean result as is.
 */
package com.obvimex.neptune.net.websocket

internal suspend fun connectWsSuccess(block: suspend () -> Boolean): Boolean = block()
