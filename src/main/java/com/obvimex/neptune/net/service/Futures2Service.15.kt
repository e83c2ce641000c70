package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2OpenInterest
import com.obvimex.neptune.model.Futures2OpenInterestQuery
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
 * Every failure is returned as Resp.Error rather than thrown, except cancellation.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    // Sends the open-interest GET request and maps the response or any failure to a Resp.
    override suspend fun getOpenInterest(query: Futures2OpenInterestQuery): Resp<Futures2OpenInterest> {
        val url = "/futures/fapi/market/v1/public/q/open-interest"
        // Empty, so the headers block appends nothing; add entries here for per-request headers.
        val header = emptyMap<String, String>()
        val requestUrl = http.buildUrl(url)
        return try {
            http.client.get(requestUrl) {
                headers { header.forEach { (key, value) -> append(key, value) } }
                url {
                    // Query fields are sent as URL parameters built by getOpenInterestUrl.
                    parameters.appendAll(getOpenInterestUrl(query))
                }
            }.let {
                // Non-2xx responses are never parsed as BaseResp; the raw body text is kept in the
                // HttpError instead.
                if (it.status.isSuccess()) {
                    // Data is nullable, so a code-0 response may yield Success with null data.
                    val res = it.body<BaseResp<Futures2OpenInterest?>>()
                    return when (res.code) {
                        0 -> Resp.Success(res.data)
                        // Business code 406 fires the global unauthorized hook, if one is set, and
                        // still returns the error to the caller.
                        406 -> {
                            Http.onUnauthorized?.invoke()
                            Resp.Error(ApiError.BizError(res.code, res.msg, res))
                        }

                        else -> Resp.Error(ApiError.BizError(res.code, res.msg, res))
                    }
                } else {
                    return Resp.Error(ApiError.HttpError(it.status.value, it.bodyAsText()))
                }
            }
        } catch (e: Exception) {
            // Rethrow cancellation so it doesn't break cooperative cancellation.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException and ConnectTimeoutException are
            // IOExceptions, so they must come before the IOException branch or they would lose
            // their specific message.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            return Resp.Error(apiError)
        }
    }
}
