package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * 现货订单推送
 */
@Serializable
data class SpotOrderItem(
    // 交易对名称
    @ProtoNumber(1) val symbol: String = "",
    // 订单ID
    @ProtoNumber(2) val code: Long = 0,
    /** 委托方向 */
    @ProtoNumber(3) val orderSide: Int = 0,
    /** 委托类型 */
    @ProtoNumber(4) val orderType: Int = 0,
    // 委托时间
    @ProtoNumber(5) val createTime: Long = 0,
    @ProtoNumber(6) val opening: Int = 0,
    /** 订单状态 */
    @ProtoNumber(7) val status: Int = 0,
    // 币种图标
    @ProtoNumber(8) val icon: String = "",
    // 委托价格
    @ProtoNumber(9) val price: String = "",
    // 委托金额
    @ProtoNumber(10) val amount: String = "",
    // 委托数量
    @ProtoNumber(11) val quantity: String = "",
    // 手续费
    @ProtoNumber(12) val feeAmount: String = "",
    // 成交均价
    @ProtoNumber(13) val matchPrice: String = "",
    // 累计成交量
    @ProtoNumber(14) val matchQuantity: String = "",
    // 累计成交额
    @ProtoNumber(15) val matchAmount: String = "",
    /** 订单类别标记 */
    @ProtoNumber(16) val alias: String = "",
    @ProtoNumber(17) val matchTime: Long = 0,
    // 最近更新时间
    @ProtoNumber(18) val updateTime: Long = 0,
)
