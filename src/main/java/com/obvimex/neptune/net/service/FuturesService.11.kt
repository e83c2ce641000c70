package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ConditionalOrderRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class FuturesService internal constructor(
    private val http: Http = Http.createHttp()
) : IFuturesService {

    /**
     * Posts the order as JSON and always returns a Resp: Success only for HTTP 2xx with code 0,
     * Error for any other outcome, and cancellation is rethrown instead.
     */
    override suspend fun openConditionalOrder(data: ConditionalOrderRequest): Resp<Unit> {
        // Empty, so no extra headers are sent, but any entry added here is appended to the
        // request.
        val extraHeaders = emptyMap<String, String>()
        // The URL is built outside the try, so its failures are not turned into a Resp
        val url = http.buildUrl("/api/contract/conditional/open")
        return try {
            val response = http.client.post(url) {
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (response.status.isSuccess()) {
                // The data type is nullable so an envelope whose data is null or absent still
                // parses.
                val result = response.body<BaseResp<Unit?>>()
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    // Code 406 fires the shared unauthorized callback when one is set, and still
                    // returns the business error to the caller.
                    if (result.code == 406){
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = result.code,
                            msg = result.msg,
                            raw = result
                        )
                    )
                }
            } else {
                // Non-2xx replies are not parsed as BaseResp; the raw body text goes into the
                // error.
                Resp.Error(
                    ApiError.HttpError(response.status.value, response.bodyAsText())
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate, so it is rethrown before the generic
            // Exception catch can turn it into a Resp.
            throw e // 必须重新抛出
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout types are IOException subclasses, so they must be tested
            // before the IOException branch or they would all be reported as plain network errors.
            val errorType = when (e) {
                // 已经是我们定义的 ApiError，直接透传
                is ApiError -> e

                // Kotlinx Serialization 解析错误
                is SerializationException -> {
                    ApiError.SerializationError(e.message ?: "Serialization error")
                }

                // 请求超时
                is HttpRequestTimeoutException -> {
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                }

                // 连接超时
                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                // Kotlin 协程超时
                is TimeoutCancellationException -> {
                    ApiError.TimeoutError(e.message ?: "Timeout")
                }

                // Socket 超时
                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                // 网络连接错误（如断网、DNS解析失败）
                is java.io.IOException -> {
                    ApiError.ConnectionError(e.message ?: "Network error")
                }

                // 其他未知错误
                else -> {
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            }
            Resp.Error(errorType)
        }
    }
}
