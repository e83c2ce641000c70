package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// The order-list request: sends the request, checks the HTTP status, reads the
// body and maps any failure to a Resp.Error.
class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getOrderList(query: Futures2PageQuery): Resp<Futures2PageResponse<Futures2Order>> {
        // With no extra header entries, httpBuildReq supplies whatever headers it adds by itself.
        val map = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/list")
        return try {
            val response = http.client.get(requestUrl) {
                headers(httpBuildReq(map))
                // The paging and filter parameters from the query are applied to the request URL.
                url(orderListQueryBlock(query))
            }

            if (response.status.isSuccess()) {
                val base = response.body<BaseResp<Futures2PageResponse<Futures2Order>>>()
                // A 2xx status only means the transport succeeded. The business result is in
                // base.code, and only 0 counts as success.
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    // For code 406, the global unauthorized hook fires as a side effect, but the
                    // caller still gets the BizError.
                    if (base.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = base.code,
                            message = base.msg,
                            rawData = base
                        )
                    )
                }
            } else {
                // For non-2xx responses, the raw body text becomes the error message, because the
                // body is not expected to parse as a BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate, so it is rethrown before the generic
            // Exception handler below can turn it into a Resp.Error.
            throw e
        } catch (e: Exception) {
            // Every non-cancellation failure is printed here before it is mapped, so callers still
            // see only a Resp.
            e.printStackTrace()
            // The order of branches matters: SocketTimeoutException is an IOException, so it must
            // be tested before the IOException branch or it would fall into that catch-all.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        message = e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        message = e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        message = e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        message = e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        message = e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        message = e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        message = e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
