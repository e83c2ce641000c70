package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class Http(
    val client: HttpClient,
) {
    /**
     * Process-wide hook shared by every Http instance. When it is null, a 406 still returns a
     * BizError but nothing else happens.
     */
    companion object {
        var onUnauthorized: (() -> Unit)? = null
    }

    // ====== DSL ======
    suspend inline fun <reified T, reified B, reified P> post(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
        extensions: P? = null
    ): Resp<T> = try {
        val response = client.post(buildUrl(url)) {
            // The content type is set after buildReq, so a Content-Type passed in the headers map
            // does not decide how the body is encoded.
            buildReq(headers, extensions)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<T>>()
            // The envelope code decides success, not the HTTP status. A 2xx reply with a non-zero
            // code becomes a BizError.
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                // 406 fires the logout hook before the error is returned. The caller still gets
                // the BizError and must not assume the hook did any cleanup.
                if (baseResp.code == 406) {
                    // 触发退出登录事件
                    onUnauthorized?.invoke()
                }
                // The whole envelope is kept, so callers can read fields beyond code and msg.
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            val code = response.status.value
            // Non-2xx bodies are returned as raw text and never parsed into BaseResp.
            val body = response.bodyAsText()
            Resp.Error(ApiError.HttpError(code, body))
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown before the general Exception catch. Otherwise a cancelled
        // coroutine would come back as an ordinary Resp.Error and keep running.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // Branch order matters. SocketTimeoutException is an IOException and must be matched
        // before the IOException branch, or it would be reported as a generic network error.
        when (e) {
            is ApiError -> Resp.Error(e)

            is SerializationException -> Resp.Error(
                ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
            )

            is HttpRequestTimeoutException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )
            )

            is ConnectTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Connection timeout"
                )
            )

            is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )
            )

            is SocketTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Socket timeout"
                )
            )

            is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
        }
    }
    /**
     * Same flow as the overload above, but with no extensions passed to buildReq.
     */
    suspend inline fun <reified T, reified B> post(
        url: String,
        body: B,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> = try {
        val response = client.post(buildUrl(url)) {
            buildReq(headers)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<T>>()
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 触发退出登录事件
                    onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            val code = response.status.value
            val body = response.bodyAsText()
            Resp.Error(ApiError.HttpError(code, body))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        when (e) {
            is ApiError -> Resp.Error(e)

            is SerializationException -> Resp.Error(
                ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
            )

            is HttpRequestTimeoutException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )
            )

            is ConnectTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Connection timeout"
                )
            )

            is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )
            )

            is SocketTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Socket timeout"
                )
            )

            is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
        }
    }
    /**
     * Sends no body and sets no Content-Type, only the headers. The response is handled the same
     * way as the other overloads.
     */
    suspend inline fun <reified T> post(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> = try {
        val response = client.post(buildUrl(url)) {
            buildReq(headers)
        }
        if (response.status.isSuccess()) {
            val baseResp = response.body<BaseResp<T>>()
            if (baseResp.code == 0) {
                Resp.Success(baseResp.data)
            } else {
                if (baseResp.code == 406) {
                    // 触发退出登录事件
                    onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
            }
        } else {
            val code = response.status.value
            val body = response.bodyAsText()
            Resp.Error(ApiError.HttpError(code, body))
        }
    } catch (e: CancellationException) {
        // Rethrown for the same reason as in the first overload: cancellation must propagate, not
        // become a Resp.Error.
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        when (e) {
            is ApiError -> Resp.Error(e)

            is SerializationException -> Resp.Error(
                ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
            )

            is HttpRequestTimeoutException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )
            )

            is ConnectTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Connection timeout"
                )
            )

            is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )
            )

            is SocketTimeoutException -> Resp.Error(
                ApiError.ConnectionError(
                    e.message ?: "Socket timeout"
                )
            )

            is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
        }
    }
}
