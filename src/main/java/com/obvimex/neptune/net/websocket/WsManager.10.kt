package com.obvimex.neptune.net.websocket

/**
 * Holds the state types for the kline, user, f2Market and f2User connections, their subscriptions
 * and a debug snapshot.
 */
class WsManager {

    companion object

    /**
     * 连接状态快照
     *
     * 封装所有连接的状态快照
     */
    private data class ConnectionSnapshot(
        val kline: WsConnectionState,
        val user: WsConnectionState,
        val f2Market: WsConnectionState,
        val f2User: WsConnectionState,
        val networkAvailable: Boolean
    ) {
        companion object {
            /**
             * Starting state: all four connections are disconnected, but the network is treated as
             * available until a later snapshot says otherwise, so nothing begins from an offline
             * state.
             */
            val INITIAL = ConnectionSnapshot(
                kline = WsConnectionState.Disconnected,
                user = WsConnectionState.Disconnected,
                f2Market = WsConnectionState.Disconnected,
                f2User = WsConnectionState.Disconnected,
                networkAvailable = true
            )
        }
    }

    /**
     * 订阅类型枚举
     */
    internal enum class SubscriptionType {
        /**
         * This is the only constant, so every SubscriptionInfo carries USER_DATA as its type.
         */
        USER_DATA
    }

    /**
     * 订阅信息
     */
    internal data class SubscriptionInfo(
        val type: SubscriptionType,
        val symbol: String,
        val period: String? = null,     // K线周期
        val isSpot: Boolean = true,
        val action: Long,
        val timestamp: Long = 0L,
        var refCount: Int = 1           // 引用计数
    )

    /**
     * 调试快照
     */
    data class WsDebugSnapshot(
        val connections: Map<String, WsConnectionState>,
        val activeSubscriptionCount: Int,
        val futures2MarketSubCount: Int,
        val futures2KlineSubCount: Int,
        val futures2UserSubCount: Int,
        val isAuthenticated: Boolean,
        val hasFutures2ListenKey: Boolean,
        val networkAvailable: Boolean,
        val timestamp: Long
    )
}
