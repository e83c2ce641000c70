package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shared by every Http instance. The functions below are public inline functions, so anything they
 * touch, including client, has to stay public.
 */
class Http(val client: HttpClient) {

    /**
     * One global hook, not one per client. Setting it replaces the previous handler.
     */
    companion object {
        /** 业务码 406 – token 失效 / 未授权 */
        var onUnauthorized: (() -> Unit)? = null
    }

    /**
     * PUT without a body. The function is reified and inline, so body<BaseResp<T>>() keeps T at
     * runtime. Without that, generic data would not deserialize.
     */
    suspend inline fun <reified T> put(
        url: String,
        headers: Map<String, String> = mapOf(),
    ): Resp<T> {
        // Shadows the parameter. From here on, url means the built URL.
        val url: String = buildUrl(url)
        return try {
            client.put {
                method = HttpMethod.Put
                url(url)
                buildReq(headers)
            }.let { response ->
                if (response.status.isSuccess()) {
                    // Runs only on 2xx. A body that does not fit BaseResp<T> throws
                    // SerializationException, which the catch below maps.
                    val resp = response.body<BaseResp<T>>()
                    // Business code 0 is the only success. resp.data is passed through as it is.
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // Runs before the error is returned, on the caller's coroutine. If no
                        // handler is set, 406 gives only a BizError.
                        if (resp.code == 406) onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                } else {
                    // On a non-2xx status, the body is kept as raw text and not parsed as
                    // BaseResp.
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // This must come before the Exception catch. Catching cancellation there would turn it
            // into an error value, and the cancelled coroutine would go on running.
            throw e // 重新抛出以正常处理
        } catch (e: Exception) {
            // Every mapped failure is printed first, including BizError-like ApiError throws.
            e.printStackTrace()
            // Order matters. Ktor's timeout exceptions and SocketTimeoutException are all
            // IOException subtypes. If the IOException branch moves above them, every timeout
            // becomes "Network error". ApiError thrown inside the block is passed through
            // unchanged.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )
                // 精确匹配关键超时类
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    ),
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )
                // kotlin coroutine 超时异常
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Timeout",
                    ),
                )
                // Java网络层异常
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message
                            ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }

    /**
     * Like the bodiless put, but it sends body as JSON. B is reified so the serializer for the
     * body type can be chosen.
     */
    suspend inline fun <reified T, reified B> put(
        url: String,
        body: B,
        headers: Map<String, String> = mapOf(),
    ): Resp<T> {
        val url: String = buildUrl(url)
        return try {
            client.put {
                method = HttpMethod.Put
                url(url)
                buildReq(headers)
                // The JSON content type must be set before setBody so the client's content
                // negotiation serializes body as JSON.
                contentType(ContentType.Application.Json)
                setBody(body)
            }.let { response ->
                if (response.status.isSuccess()) {
                    val resp = response.body<BaseResp<T>>()
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // Same 406 rule as the bodiless put: the handler runs, then BizError is
                        // returned.
                        if (resp.code == 406) onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                } else {
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation so structured cancellation still works.
            throw e // 重新抛出以正常处理
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order as above. The specific timeouts must stay ahead of IOException.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )
                // 精确匹配关键超时类
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    ),
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )
                // kotlin coroutine 超时异常
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Timeout",
                    ),
                )
                // Java网络层异常
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message
                            ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }

    /**
     * Same as the body put, but it forwards extra to buildReq. Its default is null.
     */
    suspend inline fun <reified T, reified B> put(
        url: String,
        body: B,
        headers: Map<String, String> = mapOf(),
        extra: Any? = null,
    ): Resp<T> {
        val url: String = buildUrl(url)
        return try {
            client.put {
                method = HttpMethod.Put
                url(url)
                // extra goes only to buildReq. Nothing else in this function reads it.
                buildReq(headers, extra)
                contentType(ContentType.Application.Json)
                setBody(body)
            }.let { response ->
                if (response.status.isSuccess()) {
                    val resp = response.body<BaseResp<T>>()
                    if (resp.code == 0) Resp.Success(resp.data)
                    else {
                        // Same 406 rule: the hook fires, and the call still returns BizError.
                        if (resp.code == 406) onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                    }
                } else {
                    Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
                }
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation instead of mapping it to an error.
            throw e // 重新抛出以正常处理
        } catch (e: Exception) {
            e.printStackTrace()
            // The same mapping order applies. Subtypes must be checked before IOException.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )
                // 精确匹配关键超时类
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    ),
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )
                // kotlin coroutine 超时异常
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Timeout",
                    ),
                )
                // Java网络层异常
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message
                            ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }


}
