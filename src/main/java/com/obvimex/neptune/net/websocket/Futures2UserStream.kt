package com.obvimex.neptune.net.websocket

import com.obvimex.neptune.net.websocket.models.Futures2BalanceVO
import com.obvimex.neptune.net.websocket.models.Futures2NotifyVO
import com.obvimex.neptune.net.websocket.models.Futures2OrderVO
import com.obvimex.neptune.net.websocket.models.Futures2PlanEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2PositionVO
import com.obvimex.neptune.net.websocket.models.Futures2ProfitEntrustVO
import com.obvimex.neptune.net.websocket.models.Futures2TradeVO
import kotlinx.coroutines.flow.Flow

/**
 * 合约 v2 用户私有流。
 */
interface Futures2UserStream {
    /**
     * 余额流。
     */
    fun balance(): Flow<Futures2BalanceVO>

    /**
     * 计划委托流。
     */
    fun entrust(): Flow<Futures2PlanEntrustVO>

    /**
     * 止盈止损委托流。
     */
    fun profit(): Flow<Futures2ProfitEntrustVO>

    /**
     * 用户成交流。
     */
    fun userTrade(): Flow<Futures2TradeVO>

    /**
     * 通知流。
     */
    fun userNotify(): Flow<Futures2NotifyVO>

    /**
     * 订单流。
     */
    fun orders(): Flow<Futures2OrderVO>

    /**
     * 持仓流。
     */
    fun positions(): Flow<Futures2PositionVO>
}
