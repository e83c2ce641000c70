/*
 * Wraps a generic Ucard payload with code and message; every field has a default, so sparse
 * responses still decode.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Ucard 统一响应包装器
 *
 * 成功码为 [SUCCESS_CODE]，data 允许为空。
 */
@Serializable
data class UcardBaseResp<T>(
    val code: String = "",
    val message: String = "",
    val data: T? = null,
) {
    companion object {
        const val SUCCESS_CODE = "UC-00000"
    }
}
