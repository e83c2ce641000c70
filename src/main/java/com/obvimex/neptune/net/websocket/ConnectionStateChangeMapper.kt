/*
 * Moves a two-snapshot window forward: given an earlier (old, new) pair and a fresh snapshot, it
 * returns (new, fresh).
 */
package com.obvimex.neptune.net.websocket

/**
 * 把上一对快照的新值作为旧值，与最新快照组成 (旧, 新) 对。
 */
internal object ConnectionStateChangeMapper :
    suspend (Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot>, WsManager.ConnectionSnapshot) -> Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot> {
    /**
     * Example: ((A, B), C) gives (B, C). pair.first is dropped, so only one step of history is
     * kept.
     */
    override suspend fun invoke(
        pair: Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot>,
        snapshot: WsManager.ConnectionSnapshot
    ): Pair<WsManager.ConnectionSnapshot, WsManager.ConnectionSnapshot> = pair.second to snapshot
}
