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
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class FuturesService(private val http: Http) : IFuturesService {

    // Fetches the contract order list and maps the response or any failure to a Resp.
    @Suppress("UNCHECKED_CAST")
    override suspend fun getOrderList(params: OrderListParams): Resp<OrderListResponse> {
        // This map is empty, so the header loop appends nothing.
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/contract/order/list")
        return try {
            val response = http.client.request(HttpRequestBuilder().apply {
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                // This must follow url(requestUrl). Setting the string URL afterwards would
                // replace these query parameters.
                url {
                    parameters.apply {
                        append("order_type", params.order_type)
                        append("symbol", params.symbol)
                        append("source_type", params.source_type)
                        append("order_id", params.order_id)
                        append("direction", params.direction)
                        append("offset", params.offset)
                        append("price", params.price)
                        append("per_page", params.per_page)
                        append("page_no", params.page_no)
                    }
                }
                method = HttpMethod.Get
            })
            if (response.status.isSuccess()) {
                // A malformed body throws SerializationException here, which becomes a
                // SerializationError below.
                val resp = response.body<BaseResp<OrderListResponse?>>()
                if (resp.code == 0) {
                    // data is nullable, so a code of 0 can produce a Success that carries null;
                    // the cast only widens the type parameter.
                    Resp.Success(resp.data) as Resp<OrderListResponse>
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // If no handler is registered, nothing runs here, but the BizError is
                        // still returned.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // Non-2xx bodies are kept as raw text and never parsed as BaseResp.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown rather than turned into a Resp, so the coroutine still
            // cancels; the catch below would otherwise swallow it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters. The Ktor timeout exceptions and SocketTimeoutException are
            // IOException subtypes, so they must be matched before the IOException branch or they
            // would be reported as generic network errors.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
