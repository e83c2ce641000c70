package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.OrderListParams
import com.obvimex.neptune.model.OrderListResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class FuturesService(
    private val http: Http
) : IFuturesService {

    // Fetches the contract order history and turns the outcome into a Resp.
    override suspend fun getOrderHistory(params: OrderListParams): Resp<OrderListResponse> {
        val headerMap = emptyMap<String, String>()
        val urlString = http.buildUrl("/api/contract/order/history")
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    url(urlString)
                    headers { headerMap.forEach { (key, value) -> append(key, value) } }
                    // Query parameters are added after the base URL is set, so they are appended
                    // to that path rather than replaced by it.
                    url { params.addTo(this) }
                    method = HttpMethod.Get
                },
                http.client
            ).execute()
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<OrderListResponse>>()
                // Only code 0 counts as success; any other code on an HTTP 2xx response still
                // becomes a BizError.
                if (resp.code == 0) {
                    return Resp.Success(resp.data)
                }
                // 406: the session is no longer authorized
                if (resp.code == 406) {
                    // The callback is optional and only notifies; the 406 is still returned as a
                    // BizError below.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                val status = response.status.value
                // On a non-2xx status the body is kept as raw text, since it may not parse as
                // BaseResp.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate to the caller's coroutine; without this rethrow the
            // generic Exception branch below would swallow it and return an error instead.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so the specific timeout
            // branches must stay above the IOException branch or they would never match.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
