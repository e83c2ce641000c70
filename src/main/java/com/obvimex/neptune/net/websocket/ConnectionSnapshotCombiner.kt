/*
 * Packs four WsConnectionState values and a Boolean into one WsManager.ConnectionSnapshot, as a
 * suspend function object, keeping their argument order.
 */
package com.obvimex.neptune.net.websocket

/**
 * 把四路连接状态和一个布尔标志合并成一个 [WsManager.ConnectionSnapshot]。
 */
internal object ConnectionSnapshotCombiner :
    suspend (WsConnectionState, WsConnectionState, WsConnectionState, WsConnectionState, Boolean) -> WsManager.ConnectionSnapshot {
    /**
     * Each argument goes to the matching constructor position: state0 is first and flag is last.
     */
    override suspend fun invoke(
        state0: WsConnectionState,
        state1: WsConnectionState,
        state2: WsConnectionState,
        state3: WsConnectionState,
        flag: Boolean
    ): WsManager.ConnectionSnapshot = WsManager.ConnectionSnapshot(state0, state1, state2, state3, flag)
}
