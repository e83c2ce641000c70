package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2SymbolDetailQuery
import com.obvimex.neptune.model.Futures2SymbolInfo
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Each call returns a Resp instead of throwing, except when the coroutine is cancelled.
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getSymbolDetail(query: Futures2SymbolDetailQuery): Resp<Futures2SymbolInfo> {
        val q = emptyMap<String, String>()
        val path = "/futures/fapi/market/v1/public/symbol/detail"
        val url = http.buildUrl(path)
        return try {
            val response = http.client.get {
                url(url)
                headers {
                    q.forEach { (key, value) -> append(key, value) }
                }
                // The query is sent as URL parameters.
                url {
                    parameters.append("symbol", query.symbol)
                }
            }
            if (response.status.isSuccess()) {
                // Data is read as nullable, so a code-0 response may yield Success with null data.
                val resp = response.body<BaseResp<Futures2SymbolInfo?>>()
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // Code 406 means the session is no longer authorized.
                    if (resp.code == 406) Http.onUnauthorized?.invoke()
                    // Any nonzero code becomes a BizError carrying the whole response; the 406
                    // callback fires first and does not change the result.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // The raw body is kept because a failed HTTP status may carry a non-JSON body.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of becoming a
            // Resp.Error, so this catch must stay ahead of the general Exception catch.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so the specific
            // timeout cases must come before the IOException fallback or they would be reported as
            // plain network errors.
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
