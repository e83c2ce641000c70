/*
 * Defines the Long action codes used on the WebSocket for market-data subscriptions, their cancel
 * types and user-channel actions. UNSUBSCRIBE_ACTION_MAP pairs each of the ten market-data
 * subscription codes with its CancelType value. getUnsubscribeAction reads from that map and
 * returns null for any code not listed.
 */
package com.obvimex.neptune.net.websocket.models

/**
 * WebSocket action 编码定义
 */
object WsAction {
    // 订阅请求
    const val SUBSCRIBE_SPOT_TICKER = 10001L
    const val SUBSCRIBE_SPOT_KLINE = 10002L
    const val SUBSCRIBE_FUTURE_KLINE = 10003L
    const val SUBSCRIBE_SPOT_TIMES = 10004L
    /**
     * Has no entry in UNSUBSCRIBE_ACTION_MAP, so getUnsubscribeAction(SUBSCRIBE_CANCEL) returns
     * null.
     */
    const val SUBSCRIBE_CANCEL = 10005L
    const val SUBSCRIBE_FUTURE_TICKER = 10006L
    const val SUBSCRIBE_SPOT_DEPTH = 10007L
    const val SUBSCRIBE_FUTURE_TIMES = 10008L
    /**
     * Values do not follow declaration order: future depth is 10010 and spot trade below it is
     * 10009. Code that matches on these codes must compare values, not positions.
     */
    const val SUBSCRIBE_FUTURE_DEPTH = 10010L
    const val SUBSCRIBE_SPOT_TRADE = 10009L
    const val SUBSCRIBE_FUTURE_TRADE = 10011L
    /**
     * HEARTBEAT is also absent from the map, so looking up its cancel type yields null.
     */
    const val HEARTBEAT = 10099L
    
    // K线推送偏移
    const val KLINE_PUSH_OFFSET = 10000L

    // 取消订阅类型（cancelType）
    object CancelType {
        /**
         * Cancel types do not line up with the subscription codes minus 10000. For example,
         * SUBSCRIBE_SPOT_TIMES (10004) maps to 6 and SUBSCRIBE_FUTURE_TICKER (10006) maps to 4, so
         * the cancel type has to come from UNSUBSCRIBE_ACTION_MAP rather than from arithmetic.
         */
        const val CANCEL_TYPE_SPOT_TICKER = 1L
        const val CANCEL_TYPE_SPOT_KLINE = 2L
        const val CANCEL_TYPE_FUTURE_KLINE = 3L
        const val CANCEL_TYPE_FUTURE_TICKER = 4L
        const val CANCEL_TYPE_SPOT_DEPTH = 5L
        const val CANCEL_TYPE_SPOT_TIMES = 6L
        const val CANCEL_TYPE_FUTURE_TIMES = 7L
        const val CANCEL_TYPE_FUTURE_DEPTH = 8L
        const val CANCEL_TYPE_SPOT_TRADE = 9L
        const val CANCEL_TYPE_FUTURE_TRADE = 10L
    }

    // 订阅 action → 取消 cancelType 映射（用于统一取消订阅）
    val UNSUBSCRIBE_ACTION_MAP: Map<Long, Long> = mapOf(
        SUBSCRIBE_SPOT_TICKER to CancelType.CANCEL_TYPE_SPOT_TICKER,
        SUBSCRIBE_SPOT_KLINE to CancelType.CANCEL_TYPE_SPOT_KLINE,
        SUBSCRIBE_FUTURE_KLINE to CancelType.CANCEL_TYPE_FUTURE_KLINE,
        SUBSCRIBE_FUTURE_TICKER to CancelType.CANCEL_TYPE_FUTURE_TICKER,
        SUBSCRIBE_SPOT_DEPTH to CancelType.CANCEL_TYPE_SPOT_DEPTH,
        SUBSCRIBE_SPOT_TIMES to CancelType.CANCEL_TYPE_SPOT_TIMES,
        SUBSCRIBE_FUTURE_TIMES to CancelType.CANCEL_TYPE_FUTURE_TIMES,
        SUBSCRIBE_FUTURE_DEPTH to CancelType.CANCEL_TYPE_FUTURE_DEPTH,
        SUBSCRIBE_SPOT_TRADE to CancelType.CANCEL_TYPE_SPOT_TRADE,
        SUBSCRIBE_FUTURE_TRADE to CancelType.CANCEL_TYPE_FUTURE_TRADE
    )

    /** 根据订阅 action 获取对应取消类型，无效 action 返回 null */
    fun getUnsubscribeAction(subscribeAction: Long): Long? = UNSUBSCRIBE_ACTION_MAP[subscribeAction]

    /**
     * These user-channel codes sit outside the 10001–10099 range, and none of them is a key in
     * UNSUBSCRIBE_ACTION_MAP, so getUnsubscribeAction returns null for all of them.
     */
    object UserAction {
        const val ACTION_UNSPECIFIED = 0L
        const val ACTION_AUTH = 50001L  // 客户端认证
        const val ACTION_CONTRACT_ACCOUNT = 60002L  // 合约账户
        const val ACTION_CONTRACT_POSITION = 60003L  // 合约持仓
        const val ACTION_CONTRACT_ORDER = 60004L  // 合约委托
        const val ACTION_SPOT_ACCOUNT = 60005L  // 现货账户
        const val ACTION_SPOT_ORDER = 60006L  // 现货委托
        /**
         * ACTION_AUTH_RESPONSE (60001) is separate from ACTION_AUTH (50001) and is numerically
         * just below the contract account code 60002.
         */
        const val ACTION_AUTH_RESPONSE = 60001L
    }
}
