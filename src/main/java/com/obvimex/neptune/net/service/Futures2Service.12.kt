package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2PositionMarginRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(
    private val http: Http
) : IFutures2Service {

    override suspend fun changePositionMargin(data: Futures2PositionMarginRequest): Resp<Unit> {
        val path = "/futures/fapi/user/v1/position/margin"
        // Always empty, so the headers block below appends nothing.
        val headers = mapOf<String, String>()
        val fullUrl = http.buildUrl(path)

        return try {
            // Form-encoded POST of the request's fields
            val response = http.client.post {
                method = HttpMethod.Post
                url(fullUrl)
                headers {
                    headers.forEach { (k, v) -> append(k, v) }
                }
                contentType(ContentType.Application.FormUrlEncoded)
                setBody(
                    FormDataContent(
                        Parameters.build {
                            // Each serialized field of the request becomes one form parameter.
                            data.toQueryMapWithSerializer(Futures2PositionMarginRequest.serializer()).forEach { (k, v) ->
                                append(k, v)
                            }
                        }
                    )
                )
            }

            // Only 2xx bodies are parsed as BaseResp; other statuses keep the raw body text so a
            // non-JSON error page cannot raise a SerializationException.
            if (response.status.isSuccess()) {
                // Data is read as nullable Unit, so a null or absent data field still decodes.
                val baseResp = response.body<BaseResp<Unit?>>()

                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 arrives inside a successful HTTP response; it fires the shared
                    // unauthorized callback, if one is set, and still returns a BizError to the
                    // caller.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp
                        )
                    )
                }
            } else {
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (@Suppress("EXCEPTION_CLASS_WITHOUT_STACK_TRACE") e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must be matched
            // before the general IOException branch.
            when (e) {
                // 已是 ApiError 的异常
                is ApiError -> Resp.Error(e)

                // 序列化错误
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )

                // 超时错误
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )

                // 连接超时
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )

                // 协程超时
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )

                // 底层 Socket 超时
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                // IO 错误（网络问题）
                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                // 其他未知错误
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }
}
