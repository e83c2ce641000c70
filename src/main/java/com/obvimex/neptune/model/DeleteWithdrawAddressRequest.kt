package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 删除提币地址请求参数
 */
@Serializable
data class DeleteWithdrawAddressRequest(
    val code: Long,
    val emailCode: String,
    val googleCode: String? = null
)
