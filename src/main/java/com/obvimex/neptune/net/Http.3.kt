package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

// HTTP 请求封装（Ktor）
internal class Http(private val client: HttpClient) {
    /**
     * Global hook fired when any request gets business code 406. It may stay null, which makes it
     * a no-op. Because it lives in the companion, every Http instance shares one callback.
     */
    companion object {
        var onUnauthorized: (() -> Unit)? = null
    }

    /**
     * Must be inline with reified T, B and K so that body() and setBody() keep the full generic
     * type, such as BaseResp<T?>. Without that, they would fall back to an erased type. Returns
     * Resp.Success only when the HTTP status is 2xx and code is 0. Every other outcome, including
     * thrown exceptions, becomes Resp.Error, except cancellation.
     */
    suspend inline fun <reified T, reified B, reified K> post(
        url: String,
        body: B?,
        headers: Map<String, String> = emptyMap(),
        params: K? = null,
    ): Resp<T> {
        val finalUrl = buildUrl(url)
        return try {
            // Json content type is set after buildReq, so it is the one the body goes out with.
            val resp = getClient().post(finalUrl) {
                buildReq(headers, params)
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (resp.status.isSuccess()) {
                // A 2xx response must still carry the BaseResp envelope. If the body doesn't match
                // it, a SerializationException is thrown and mapped below.
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    // The payload may be null even on success, so callers get Resp.Success(null).
                    Resp.Success(data.data)
                } else {
                    // The callback runs synchronously before the error is returned. The caller
                    // still gets a BizError for code 406.
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            message = data.msg,
                            body = data,
                        )
                    )
                }
            } else {
                // A non-2xx body is kept as raw text rather than decoded, since it may not follow
                // the envelope.
                Resp.Error(
                    ApiError.HttpError(
                        status = resp.status.value,
                        body = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation must be rethrown so the coroutine actually stops. Without this clause,
            // the generic catch below would turn it into a Resp.Error and let the caller carry on.
            throw e
        } catch (e: Exception) {
            // Every mapped failure is printed before it is turned into a Resp.Error.
            e.printStackTrace()
            // Branch order matters. Subtypes must be matched before IOException, or
            // SocketTimeoutException would be reported as a generic "Network error". An ApiError
            // thrown from inside the request is passed through unchanged.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout",
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * This overload sends no body and sets no content type. The response handling and error
     * mapping match post.
     */
    suspend inline fun <reified T> patch(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        val finalUrl = buildUrl(url)
        return try {
            val resp = getClient().patch(finalUrl) {
                // Null params means only the headers are applied.
                buildReq(headers, null)
            }
            if (resp.status.isSuccess()) {
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    Resp.Success(data.data)
                } else {
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            message = data.msg,
                            body = data,
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        status = resp.status.value,
                        body = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // The rethrow keeps cancellation from being swallowed into a Resp.Error.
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
                        e.message ?: "Request timeout",
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

    /**
     * This overload sends a body as Json. It has no params argument, so only the headers are
     * applied.
     */
    suspend inline fun <reified T, reified B> patch(
        url: String,
        body: B?,
        headers: Map<String, String> = emptyMap(),
    ): Resp<T> {
        val finalUrl = buildUrl(url)
        return try {
            val resp = getClient().patch(finalUrl) {
                buildReq(headers, null)

                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (resp.status.isSuccess()) {
                // The same envelope rule as post applies: a 2xx body that isn't a BaseResp becomes
                // a SerializationError.
                val data: BaseResp<T?> = resp.body()
                if (data.code == 0) {
                    Resp.Success(data.data)
                } else {
                    // Code 406 fires the shared unauthorized hook before the error is returned.
                    if (data.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = data.code,
                            message = data.msg,
                            body = data,
                        )
                    )
                }
            } else {
                Resp.Error(
                    ApiError.HttpError(
                        status = resp.status.value,
                        body = resp.bodyAsText(),
                    )
                )
            }
        } catch (e: CancellationException) {
            // The rethrow keeps cancellation from being swallowed into a Resp.Error.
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
                        e.message ?: "Request timeout",
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
