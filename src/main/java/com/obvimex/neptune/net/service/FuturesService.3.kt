package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

class FuturesService(
    private val http: Http
) : IFuturesService {

    // Posts the request that closes every open position and turns the outcome,
    // including any failure, into a Resp.
    override suspend fun closeAllPosition(): Resp<Unit> {
        // The close-all path is resolved through Http so the base address comes from one place.
        val requestUrl = http.buildUrl("/api/contract/position/close/all")
        try {
            val response: HttpResponse = http.client.request {
                method = HttpMethod.Post
                url(requestUrl)
                // Http's buildReq fills in the request headers and url
                with(http) { buildReq(mapOf()) }
                // The method is set again after buildReq so the request stays a POST whatever
                // buildReq sets.
                method = HttpMethod.Post
            }
            return if (response.status.isSuccess()) {
                // The payload type is nullable because a successful close may carry no data field,
                // and Success passes that null through.
                val data = response.body<BaseResp<Unit?>>()

                // Only code 0 counts as success; any other code, even with a 2xx HTTP status,
                // becomes a BizError carrying the whole response.
                if (data.code == 0) {
                    // 成功时包装为 Resp.Success
                    Resp.Success(data = data.data)
                } else {
                    // 业务错误时包装为 Resp.Error
                    if (data.code == 406) {
                        // A 406 business code first fires the unauthorized callback, if one is
                        // set, and still returns the BizError to the caller.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        error = ApiError.BizError(
                            code = data.code,
                            msg = data.msg,
                            data = data
                        )
                    )
                }
            } else {
                // HTTP 错误
                Resp.Error(
                    error = ApiError.HttpError(
                        statusCode = response.status.value,
                        msg = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating to the caller instead of being
            // turned into a Resp.Error by the catch below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must come
            // before the IOException branch to be reported as a socket timeout rather than a
            // generic network error.
            return when (e) {
                is ApiError -> {
                    // 如果已经是 ApiError, 直接包装
                    Resp.Error(error = e)
                }

                is kotlinx.serialization.SerializationException -> {
                    Resp.Error(
                        ApiError.SerializationError(
                            message = e.message ?: "Serialization error"
                        )
                    )
                }

                is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                    Resp.Error(
                        ApiError.TimeoutError(
                            message = e.message ?: "Request timeout"
                        )
                    )
                }

                is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(
                            message = e.message ?: "Connection timeout"
                        )
                    )
                }

                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(
                        ApiError.TimeoutError(
                            message = e.message ?: "Timeout"
                        )
                    )
                }

                is java.net.SocketTimeoutException -> {
                    Resp.Error(
                        ApiError.ConnectionError(
                            message = e.message ?: "Socket timeout"
                        )
                    )
                }

                is java.io.IOException -> {
                    Resp.Error(
                        ApiError.ConnectionError(
                            message = e.message ?: "Network error"
                        )
                    )
                }

                else -> {
                    Resp.Error(
                        ApiError.UnknownError(
                            message = e.message ?: "Unknown error occurred"
                        )
                    )
                }
            }
        }
    }

}
