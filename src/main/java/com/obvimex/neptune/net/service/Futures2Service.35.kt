package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2SymbolPlate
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
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

/**
 * Calls the futures market endpoints through the shared Http client and wraps every outcome in
 * Resp instead of throwing.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getSymbolPlate(): Resp<List<Futures2SymbolPlate>?> {
        // Empty here, so the headers block below appends nothing. Entries added later are sent as
        // is.
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/market/v1/public/symbol/plate")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            // Copy the extra request headers onto the request
            builder.headers {
                requestHeaders.forEach { (key, value) -> append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                val result: BaseResp<List<Futures2SymbolPlate>?> = response.body()
                // Only code 0 counts as success. data may still be null and is passed through
                // unchanged.
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    // 406 fires the global unauthorized hook but still returns a BizError. The
                    // caller sees the failure either way.
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                // A non-2xx body is kept as raw text, not parsed as BaseResp.
                val code = response.status.value
                val body = response.bodyAsText()
                Resp.Error(ApiError.HttpError(code, body))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // First match wins, so SocketTimeoutException, an IOException, is checked before the
            // generic IOException branch.
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(error)
        }
    }
}
