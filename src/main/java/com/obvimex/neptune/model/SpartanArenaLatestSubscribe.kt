package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

// 最后一次雇佣记录
@Serializable
data class SpartanArenaLatestSubscribe(
    val botId: Long = 0,
    val userId: Long = 0,
    val botAlias: String = "",
    val amount: String = "",
)
