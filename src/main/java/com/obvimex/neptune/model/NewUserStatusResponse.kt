package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 新用户状态响应 - 是否在14天内、是否为新用户及用户编号
 */
@Serializable
data class NewUserStatusResponse(
    val isWithin14Days: Boolean = false,
    val isNewUser: Boolean = false,
    val userCode: Long? = null
)
