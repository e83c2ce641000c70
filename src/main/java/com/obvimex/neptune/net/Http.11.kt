package com.obvimex.neptune.net

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Http {
    /**
     * Each Http instance creates its own client from DynamicUrlHttpClient.
     */
    val client: HttpClient = DynamicUrlHttpClient.create()

    /**
     * Kept in the companion so the inline request methods can call it without an instance-level
     * hook.
     */
    companion object {
        // 统一的未授权错误回调
        var onUnauthorized: (() -> Unit)? = null
    }



    /**
     * Every outcome is folded into a Resp, so callers never get an exception back, only
     * cancellation. Inline with reified T so the body can be decoded with its real generic type.
     */
    suspend inline fun <reified T> execute(
        crossinline request: suspend () -> HttpResponse,
        crossinline parseSuccess: suspend (HttpResponse) -> Resp<T>
    ): Resp<T> = try {
        val response = request()

        if (response.status.isSuccess()) {
            parseSuccess(response)
        } else {
            // A non-2xx status never reaches parseSuccess; the raw body text is kept so the caller
            // can see what the server sent.
            Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        }
    } catch (c: CancellationException) {
        throw c
    } catch (e: Exception) {
        e.printStackTrace()
        // The order of branches matters: SocketTimeoutException is an IOException, so it must be
        // tested before the IOException branch to keep its own message fallback.
        val apiError = when (e) {
            is ApiError -> e
            is SerializationException -> ApiError.SerializationError(
                e.message ?: "Serialization error"
            )

            is HttpRequestTimeoutException -> ApiError.TimeoutError(
                e.message ?: "Request timeout"
            )

            is ConnectTimeoutException -> ApiError.ConnectionError(
                e.message ?: "Connection timeout"
            )

            is TimeoutCancellationException -> ApiError.TimeoutError(
                e.message ?: "Timeout"
            )

            is SocketTimeoutException -> ApiError.ConnectionError(
                e.message ?: "Socket timeout"
            )

            is IOException -> ApiError.ConnectionError(
                e.message ?: "Network error"
            )

            else -> ApiError.UnknownError(
                e.message ?: "Unknown error occurred"
            )
        }
        Resp.Error(apiError)
    }

    suspend inline fun <reified T> get(
        url: String,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        // The URL is built once, outside the request lambda, so every request uses the same
        // resolved address.
        val fullUrl = buildUrl(url)
        return execute(
            request = {
                client.get(fullUrl) {
                    buildReq(headers)
                }
            },
            parseSuccess = { response ->

                val responses: BaseResp<T> = response.body<BaseResp<T>>()
                if (responses.code == 0) {
                    Resp.Success(responses.data)
                } else {
                    // Business code 406 fires the shared unauthorized callback before the error is
                    // returned; the callback is global, so every Http instance reports to the same
                    // handler.
                    if (responses.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = responses.code,
                            msg = responses.msg,
                            baseResp = responses
                        )
                    )
                }
            }

        )
    }

    /**
     * POST请求
     */


    suspend inline fun <reified T, reified B> post(
        url: String,
        body: B? = null,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        // 准备请求
        return execute(
            request = {
                client.post(fullUrl) {
                    buildReq(headers)
                    // The JSON content type is set for every POST, including when body is null.
                    contentType(ContentType.Application.Json)
                    // The body is handed to setBody with its reified type B, so the serializer for
                    // B has to be resolvable at the call site.
                    setBody(body)
                }
            },
            parseSuccess = { response ->
                val responses = response.body<BaseResp<T>>()
                if (responses.code == 0) {
                    Resp.Success(responses.data)
                } else {
                    if (responses.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = responses.code,
                            msg = responses.msg,
                            baseResp = responses
                        )
                    )
                }
            }
        )
    }

    /**
     * PATCH请求
     */
    suspend inline fun <reified T, reified B> patch(
        url: String,
        body: B? = null,
        headers: Map<String, String> = emptyMap()
    ): Resp<T> {
        val fullUrl = buildUrl(url)
        // 准备请求
        return execute(
            request = {
                client.patch(fullUrl) {
                    buildReq(headers)
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            },
            parseSuccess = { response ->
                val responses = response.body<BaseResp<T>>()
                if (responses.code == 0) {
                    Resp.Success(responses.data)
                } else {
                    if (responses.code == 406) {
                        onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = responses.code,
                            msg = responses.msg,
                            baseResp = responses
                        )
                    )
                }
            }
        )
    }

}
