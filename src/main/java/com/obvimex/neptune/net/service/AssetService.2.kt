package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillHistoryResp
import com.obvimex.neptune.model.GroupedBillHistoryRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AssetService(private val http: Http) : IAssetService {

    override suspend fun getGroupedFundingBills(params: GroupedBillHistoryRequest): Resp<BillHistoryResp> {
        // Stays empty, so no extra headers are added here.
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/finance/bill/funding-bill")
        return try {
            val client = http.client
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                extraHeaders.forEach { (key, value) -> append(key, value) }
            }
            // Query parameters taken from the request object
            builder.url {
                parameters.append("start_time", params.startTime.toString())
                parameters.append("end_time", params.endTime.toString())
                // event_type is left out entirely when null rather than sent empty.
                params.eventType?.let { parameters.append("event_type", it.toString()) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, client).execute()
            if (response.status.isSuccess()) {
                // The body is only decoded on a 2xx status; decode failures land in the
                // SerializationException branch.
                val body = response.call.bodyNullable(typeInfo<BaseResp<BillHistoryResp?>>()) as BaseResp<BillHistoryResp?>
                if (body.code == 0) {
                    // Success may carry null, since the body is decoded as
                    // BaseResp<BillHistoryResp?>.
                    Resp.Success(body.data)
                } else if (body.code == 406) {
                    // A 406 business code is handled as an expired session: the global hook runs
                    // first, and the caller still gets a BizError.
                    Http.onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
                        )
                    )
                } else {
                    Resp.Error(
                        ApiError.BizError(
                            body.code,
                            body.msg,
                            body
                        )
                    )
                }
            } else {
                // Non-2xx responses keep the raw body text, because they may not follow the
                // BaseResp shape.
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate rather than become a Resp.Error; this catch
            // has to stay ahead of the generic Exception catch.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so the IOException branch
            // must come after it or socket timeouts would lose their own message.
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
