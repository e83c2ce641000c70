package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2MarkPrice
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.parameter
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

/**
 * Futures service backed by [Http]. [getSymbolMarkPrice] fetches the symbol
 * mark price, turns the HTTP result into a BaseResp, and maps failures to the
 * matching Resp.Error.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getSymbolMarkPrice(query: Futures2SymbolDetailQuery): Resp<Futures2MarkPrice> {
        return try {
            val path = "/futures/fapi/market/v1/public/q/symbol-mark-price"
            val requestHeaders = emptyMap<String, String>()
            val requestUrl = http.buildUrl(path)
            val builder = HttpRequestBuilder().apply {
                url(requestUrl)
                headers {
                    requestHeaders.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                // Query pairs are added as URL parameters on top of the base URL from buildUrl,
                // once per map entry.
                url {
                    query.toMap().forEach { (key, value) ->
                        parameter(
                            key = key,
                            value = value
                        )
                    }
                }
                method = HttpMethod.Get
            }
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The envelope is parsed with nullable data, so a Success with code 0 can still
                // carry null.
                val baseResp = response.body<BaseResp<Futures2MarkPrice?>>()
                // Only code 0 counts as success, even when the HTTP status is 2xx.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Business code 406 fires the shared unauthorized callback first, but still
                    // returns a BizError so the caller sees the failure.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // A non-2xx body is kept as raw text because it may not match the BaseResp
                // envelope.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into a
            // Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // An ApiError raised inside the try is passed through unchanged rather than being
            // wrapped again.
            if (e is ApiError) {
                Resp.Error(e)
            } else {
                // SocketTimeoutException is an IOException, so the timeout branches must stay
                // above the IOException branch or they would be reported as generic network
                // errors.
                val apiError = when (e) {
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )

                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )

                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )

                    is TimeoutCancellationException -> ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )

                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )

                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
                Resp.Error(apiError)
            }
        }
    }
}
