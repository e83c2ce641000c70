package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2IndexPrice
import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// This file shows part of the Futures2Service class: the symbol index price request.
// It builds the HTTP request, reads the response into a BaseResp, and maps every
// failure to an error result.
private const val GET_SYMBOL_INDEX_PRICE_PATH = "/futures/fapi/market/v1/public/q/symbol-index-price"

class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getSymbolIndexPrice(query: Futures2SymbolDetailQuery): Resp<Futures2IndexPrice> {
        // The map is empty, so no extra headers are added; it only feeds the headers block below.
        val map = emptyMap<String, String>()
        val url = http.buildUrl(GET_SYMBOL_INDEX_PRICE_PATH)

        return try {
            val response = http.client.prepareRequest {
                url(url)
                headers { map.forEach { (key, value) -> append(key, value) } }
                // Query parameters taken from the request object
                url { parameters.append("symbol", query.symbol) }
                method = HttpMethod.Get
            }.execute()

            // A non-2xx status returns early with the raw body text as the message, so the body is
            // never parsed as BaseResp.
            if (!response.status.isSuccess()) {
                return Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
            // A body that does not match BaseResp throws SerializationException, which the catch
            // below maps to SerializationError.
            val raw = response.body<BaseResp<Futures2IndexPrice>>()
            // Only a business code of 0 counts as success, even when the HTTP status was 2xx.
            if (raw.code == 0) {
                Resp.Success(raw.data)
            } else {
                // 406 fires the shared unauthorized callback if one is set, then still returns the
                // business error to this caller.
                if (raw.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(
                    ApiError.BizError(
                        code = raw.code,
                        message = raw.msg,
                        rawResponse = raw
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown, not turned into an error result, so a cancelled caller's
            // coroutine stops instead of receiving a Resp.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout types are subclasses of IOException, so they must be
            // matched before the generic IOException branch or they would be reported as plain
            // network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )
                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )
                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }
}
