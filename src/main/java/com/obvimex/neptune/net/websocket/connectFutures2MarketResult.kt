package com.obvimex.neptune.net.websocket

/**
 * 通过 connectWs 连接 futures2Market WebSocket，返回（名称, 是否成功）。
 */
suspend fun WsManager.connectFutures2MarketResult(): Pair<String, Boolean> =
        connectWs("futures2Market") { futures2MarketWsConnection.connect() }
