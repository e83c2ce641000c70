package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2LeverageBracketDetailQuery
import com.obvimex.neptune.model.Futures2LeverageBracketInfo
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(
    private val http: Http,
) : IFutures2Service {
    override suspend fun getPublicLeverageBracketDetail(
        query: Futures2LeverageBracketDetailQuery
    ): Resp<Futures2LeverageBracketInfo> {
        // This public endpoint sends no extra headers; the map is kept only for the header loop
        // below.
        val reqHeaders = emptyMap<String, String>()
        val path = "/futures/fapi/market/v1/public/leverage/bracket/detail"
        val url = http.buildUrl(path)
        return try {
            val client = http.client
            val response: HttpResponse = client.request(url) {
                headers { reqHeaders.forEach { (key, value) -> append(key, value) } }
                // 查询参数附加到 URL
                url {
                    // Each query field becomes a URL parameter through toString, so a value of
                    // null would be sent as the text "null".
                    Futures2LeverageBracketDetailQuery.toMap(query).forEach { (key, value) ->
                        parameters.append(key, value.toString())
                    }
                }
                method = HttpMethod.Get
            }

            // A non-2xx status returns at once with the raw body text, and the BaseResp parsing is
            // skipped.
            if (!response.status.isSuccess()) {
                val code = response.status.value
                val text = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(code, text))
            } else {
                // 解析响应体，检查业务错误码
                val body: BaseResp<Futures2LeverageBracketInfo?> = response.body()

                // 非 0 的业务错误码作为错误返回
                return if (body.code != 0) {
                    // 406 触发全局无权限回调
                    if (body.code == 406) {
                        // The global callback runs only when one is registered, and it runs before
                        // the error is returned, so the caller still receives the BizError.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                } else {
                    // The payload type is nullable, so a success with code 0 can still carry null
                    // data.
                    Resp.Success(body.data)
                }
            }
        } catch (ce: CancellationException) {
            // Coroutine cancellation must propagate instead of becoming a Resp.Error, so it is
            // rethrown before the general Exception handler.
            throw ce
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the timeout types are tested before the IOException branch so
            // that they keep their own error kinds and are not reported as a generic network
            // error.
            return when (e) {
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

                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
