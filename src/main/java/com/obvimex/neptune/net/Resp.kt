package com.obvimex.neptune.net

/**
 * 结果封装
 */
sealed class Resp<out T> {
    /**
     * Success may carry any payload, or none (null) when the server sends code 0 without data;
     * Error always carries ApiError and fits any Resp type via
     * Nothing.
     */
    data class Success<K>(val resp: K?) : Resp<K>()
    data class Error(val error: ApiError) : Resp<Nothing>()
}
