package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * 重置密码请求
 *
 * @property email 邮箱地址
 * @property areaCode 手机区号
 * @property mobile 手机号码
 * @property code 验证码
 * @property password 新密码
 */
@Serializable
data class ResetPasswordRequest(
    val email: String? = null,
    val areaCode: String? = null,
    val mobile: String? = null,
    val code: String,
    val password: String
)
