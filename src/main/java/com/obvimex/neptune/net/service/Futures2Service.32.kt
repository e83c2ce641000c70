package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2OrderTradeListQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2Trade
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Each call returns a Resp instead of throwing, except for coroutine cancellation.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getOrderTradeList(query: Futures2OrderTradeListQuery): Resp<Futures2PageResponse<Futures2Trade>> {
        val url = "/futures/fapi/trade/v1/order/trade-list"
        return reqGet(
            url,
            query = query
        )
    }

    private suspend inline fun <reified T> reqGet(
        url: String,
        headers: Map<String, String?> = mapOf(),
        query: Futures2OrderTradeListQuery? = null
    ): Resp<T> {
        // The path is resolved to a full URL before the request is built.
        val requestUrl = http.buildUrl(url)
        return try {
            val response = http.client.get(requestUrl) {
                headers(http.buildReq(headers))
                url {
                    // Every query entry becomes a parameter through toString; a null query adds
                    // none.
                    query?.toMap()?.forEach { (k, v) ->
                        parameters.append(k, v.toString())
                    }
                }
            }
            if (response.status.isSuccess()) {
                // The envelope is decoded with a nullable payload, so a success result may carry
                // null data.
                val body = response.body<BaseResp<T?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // A 406 business code fires the shared unauthorized callback before the error
                    // is still returned to the caller; nothing happens if no callback is set.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // Non-2xx statuses skip envelope decoding and keep the raw body text alongside the
                // status code.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation is passed on to the caller.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // SocketTimeoutException is an IOException, so its branch must stay above the
            // IOException branch or socket timeouts would fall into the generic network error.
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
