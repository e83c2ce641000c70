package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AggTicker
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
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Futures2 market requests. getAggTickers builds the HTTP call, turns the response
 * into a Resp, and maps failures to ApiError values.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    companion object {
        private const val PATH_AGG_TICKERS = "/futures/fapi/market/v1/public/q/agg-tickers"
    }

    override suspend fun getAggTickers(symbol: String?): Resp<List<Futures2AggTicker>> {
        val params = buildMap {
            // A null or blank symbol sends no query parameter at all rather than an empty one.
            if (!symbol.isNullOrBlank()) put("symbol", symbol)
        }
        val url = http.buildUrl(PATH_AGG_TICKERS)
        return try {
            val response = send(url, params)
            if (!response.status.isSuccess()) {
                // bodyAsText can itself throw; that failure lands in the catch below, so non-2xx
                // statuses still end up as an ApiError.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // data is nullable, so a code-0 response can yield Resp.Success(null).
            val resp = response.body<BaseResp<List<Futures2AggTicker>?>>()
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {
                // Code 406 also fires the global unauthorized hook when one is set, but the caller
                // still receives the BizError.
                if (resp.code == 406) Http.onUnauthorized?.invoke()
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it has to be matched
            // before the generic IOException branch. An ApiError that is already thrown passes
            // through unchanged.
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                    is ConnectTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

    private suspend fun send(
        url: String,
        params: Map<String, String>,
        headerMap: Map<String, String> = emptyMap()
    ): HttpResponse {
        val builder = HttpRequestBuilder().apply {
            url(url)
            headers { headerMap.forEach { (k, v) -> append(k, v) } }
            // Query parameters go into the URL builder, so every entry in params shows up in the
            // query string.
            params.forEach { (k, v) -> this.url.parameters.append(k, v) }
            method = HttpMethod.Get
        }
        return HttpStatement(builder, http.client).execute()
    }

}
