package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Decoded from protobuf by ProtoNumber, so each number, not the property name or order, identifies
 * a field on the wire; renumbering or reusing one breaks decoding of existing messages. A field
 * missing from a message takes its default, so 0, "" or false cannot be told apart from "not
 * sent". Prices and quantities stay strings, keeping their decimal text unrounded until parsed;
 * side, type and state values are also unchecked strings.
 */
@Serializable
data class Futures2ProfitEntrustVO(
    /**
     * 止盈委托ID
     */
    @ProtoNumber(1) val profitId: Long = 0,
    /**
     * 持仓ID
     */
    @ProtoNumber(2) val positionId: Long = 0,
    /**
     * 币对代码
     */
    @ProtoNumber(3) val symbolId: Long = 0,
    /**
     * 币对
     */
    @ProtoNumber(4) val symbol: String = "",
    /**
     * 持仓方向 (long/short)
     */
    @ProtoNumber(5) val positionSide: String = "",
    /**
     * 数量
     */
    @ProtoNumber(6) val origQty: String = "",
    /**
     * 开仓均价
     */
    @ProtoNumber(7) val entryPrice: String = "",
    /**
     * 止盈触发价
     */
    @ProtoNumber(8) val triggerProfitPrice: String = "",
    /**
     * 止损触发价
     */
    @ProtoNumber(9) val triggerStopPrice: String = "",
    /**
     * 触发价方向（up代表向上突破，down代表向下突破）
     */
    @ProtoNumber(10) val triggerPriceSide: String = "",
    /**
     * 触发最新价
     */
    @ProtoNumber(11) val triggerPrice: String = "",
    /**
     * 止盈触发类型 LAST_PRICE 根据 最新价 触发
     *MARK_PRICE 根据 标记价格 触发
     */
    @ProtoNumber(12) val triggerPriceType: String = "",
    /**
     * 止盈委托状态 LIVE--活动中；TRIGGERED--已触发；CANCELLED--已取消；ERROR--错误
     */
    @ProtoNumber(13) val state: String = "",
    /**
     * 创建时间
     */
    @ProtoNumber(14) val createdTime: Long = 0,
    /**
     * 更新时间
     */
    @ProtoNumber(15) val updatedTime: Long = 0,
    /**
     * 触发后的委托类型 LIMIT 限价单  MARKET 市价单
     */
    @ProtoNumber(16) val profitOrderType: String = "",
    /**
     * 触发后的委托类型 LIMIT 限价单  MARKET 市价单
     */
    @ProtoNumber(17) val stopOrderType: String = "",
    /**
     * 委托价格
     */
    @ProtoNumber(18) val profitOrderPrice: String = "",
    /**
     * 委托价格
     */
    @ProtoNumber(19) val stopOrderPrice: String = "",
    /**
     * buy/sell
     */
    @ProtoNumber(20) val orderSide: String = "",
    /**
     * 只减仓
     */
    @ProtoNumber(21) val reduceOnly: Boolean = false
)
