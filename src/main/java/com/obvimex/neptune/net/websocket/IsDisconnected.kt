/*
 * Reports whether a WsState value is the Disconnected variant.
 */
package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.WsState

internal suspend fun isDisconnected(state: WsState): Boolean = state is WsState.Disconnected
