package com.obvimex.neptune.net.websocket

/**
 * 通过 connectWs 连接 K 线 WebSocket，返回（名称, 是否成功）。
 */
suspend fun WsManager.connectKlineResult(): Pair<String, Boolean> =
        connectWs("kline") { klineWsConnection.connect() }
