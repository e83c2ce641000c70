/*
 * Contract for a WebSocket client that publishes its connection state as a StateFlow and turns
 * WsSubscription requests into typed Flows.
 */
package com.obvimex.neptune.net.websocket

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * 响应式 WebSocket 客户端。
 */
interface RxWsClient {
    val state: StateFlow<WsConnectionState>

    suspend fun connect(): Boolean

    suspend fun disconnect()

    suspend fun debugActiveRequests(): Map<String, String>

    suspend fun debugSubscriptions(): Map<String, Int>

    fun <T> subscribe(request: WsSubscription<T>): Flow<T>
}
