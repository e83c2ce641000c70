/*
 * Serializable third-party login result; every field has a default, so absent fields decode as
 * empty strings or false.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyLoginData(
    val status: String = "",                 // 状态
    val tempToken: String = "",              // 临时令牌
    val maskedEmail: String = "",            // 提示邮箱（脱敏格式）
    val email: String = "",                  // 完整email
    val isGoogleBind: Boolean = false        // 是否为谷歌绑定场景
)
