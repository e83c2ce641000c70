package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Bill
import com.obvimex.neptune.model.Futures2BillsQuery
import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Calls the futures balance-bills endpoint and turns every outcome into a Resp, so callers never
 * see a thrown exception except cancellation.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getBalanceBills(
        query: Futures2BillsQuery
    ): Resp<Futures2CursorResponse<Futures2Bill>> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/user/v1/balance/bills")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            // The base URL must be set first, because a later builder.url(url) would replace the
            // query parameters appended here.
            builder.url {
                query.toQueryMap().forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The body is decoded only for 2xx statuses. Other statuses are reported with
                // their raw text instead.
                val resp = response.call.bodyNullable(
                    typeInfo<BaseResp<Futures2CursorResponse<Futures2Bill>?>>()
                ) as BaseResp<Futures2CursorResponse<Futures2Bill>>
                // A 2xx response can still carry a business failure, and only code 0 counts as
                // success.
                if (resp.code == 0) {
                    return Resp.Success(resp.data)
                }
                // 406 means the session is no longer authorized
                if (resp.code == 406) {
                    // The unauthorized hook is optional and only notified. The call still returns
                    // a BizError carrying the full response.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing lets coroutine cancellation propagate instead of being reported as an
            // error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters here. SocketTimeoutException is an IOException, so it must be matched
            // before the IOException branch to be reported as a socket timeout.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }

}
