package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 内部转账请求体
 *
 * [from] 转出账户类型
 * [to]   转入账户类型
 */
@Serializable
data class TransferInternalRequest(
    val from: Int,
    val to: Int,
    val coin: String,
    val amount: String,
    val remark: String,
)
