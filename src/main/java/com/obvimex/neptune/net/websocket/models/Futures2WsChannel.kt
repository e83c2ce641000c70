package com.obvimex.neptune.net.websocket.models

/**
 * 频道常量
 */
object Futures2WsChannel {

    // 深度
    const val DEPTH_FULL = "depth_full"       // 全量深度
    const val DEPTH_UPDATE = "depth_update"   // 增量深度

    // 成交
    const val TRADE = "trade"                 // 公开成交

    // 聚合行情
    const val AGG_TICKER = "agg_ticker"

    // 价格
    const val MARK_PRICE = "mark_price"       // 标记价格
    const val INDEX_PRICE = "index_price"     // 指数价格

    // K 线
    const val KLINE = "kline"

    // 资金费率
    const val FUND_RATE = "fund_rate"

    // ============ 用户频道 ============

    const val USER_TRADE = "user.trade"         // 用户成交
    /**
     * Only user.trade and user.notify carry the user. prefix, while balance, order, profit,
     * position and entrust do not, so the prefix alone cannot mark a channel as a user channel.
     */
    const val BALANCE = "balance"               // 余额
    const val ORDER = "order"                   // 订单
    const val PROFIT = "profit"                 // 收益
    const val POSITION = "position"             // 持仓
    const val USER_NOTIFY = "user.notify"       // 用户通知
    const val ENTRUST = "entrust"               // 委托
}
