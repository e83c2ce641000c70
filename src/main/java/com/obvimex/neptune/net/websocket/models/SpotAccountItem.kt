/*
 * Holds one spot-account entry decoded from a protobuf message, with every amount and name kept as
 * text.
 */
package com.obvimex.neptune.net.websocket.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.protobuf.ProtoNumber

/**
 * Each ProtoNumber fixes the field's wire tag, so changing one breaks decoding of existing
 * messages; the defaults let a message that omits a field still decode, as 0 or an empty string.
 */
@Serializable
data class SpotAccountItem(
    @ProtoNumber(1) val account: Int = 0,
    @ProtoNumber(2) val balance: String = "",            // 余额
    @ProtoNumber(3) val balanceUsdt: String = "",
    @ProtoNumber(4) val frozenBalance: String = "",      // 冻结数量
    @ProtoNumber(5) val frozenUsdt: String = "",
    @ProtoNumber(6) val icon: String = "",               // 图标
    @ProtoNumber(7) val tokenName: String = "",          // 币的名称
    @ProtoNumber(8) val tokenWholeName: String = "",     // 币的全名
    @ProtoNumber(9) val total: String = "",              // 总数量
    @ProtoNumber(10) val totalUsdt: String = ""
)
