/*
 * Models network-call failures as one sealed exception hierarchy, so callers can branch on them
 * exhaustively with when.
 */
package com.obvimex.neptune.net

/**
 * The transport subclasses carry fixed negative codes. Only BizError takes its code from the
 * caller, with an optional raw response. HttpError keeps the HTTP status in statusCode while code
 * stays -1.
 */
sealed class ApiError(
    open val code: Int = 0,
    open val msg: String = "Unknown error",
    open val rawResp: BaseResp<*>? = null,
) : Exception() {

    /**
     * 业务错误
     */
    data class BizError(
        override val code: Int,
        override val msg: String,
        override val rawResp: BaseResp<*>? = null,
    ) : ApiError(code, msg, rawResp)

    /**
     * 超时错误
     */
    data class TimeoutError(override val msg: String) : ApiError(-3, msg)

    /**
     * 序列化错误
     */
    data class SerializationError(override val msg: String) : ApiError(-4, msg)

    /**
     * 未知错误
     */
    data class UnknownError(override val msg: String) : ApiError(-666, msg)

    /**
     * 网络连接错误
     */
    data class ConnectionError(override val msg: String) : ApiError(-2, msg)

    /**
     * Http错误
     */
    data class HttpError(val statusCode: Int, override val msg: String) : ApiError(-1, msg)
}
