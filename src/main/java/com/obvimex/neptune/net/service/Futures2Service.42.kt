package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Kline
import com.obvimex.neptune.model.Futures2KlineQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class Futures2Service(private val http: Http) : IFutures2Service {
    companion object {
        private const val API_BASE_URL = "/futures/fapi/market/v1/public"
        private const val KLINE_URI = "$API_BASE_URL/q/kline"
    }

    /**
     * Every failure comes back as a Resp.Error; only cancellation escapes as an exception.
     */
    override suspend fun getKline(query: Futures2KlineQuery): Resp<List<Futures2Kline>> = try {
        val response = http.get<List<Futures2Kline>, Futures2KlineQuery>(
            url = KLINE_URI,
            query = query,
            queryBuilder = ::klineQueryBuilder,
        )
        if (response.status.isSuccess()) {
            val resp = response.body<BaseResp<List<Futures2Kline>>>()
            // The HTTP status can succeed while the envelope code reports failure; only code 0
            // yields data.
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {
                // Handle unauthorized access
                if (resp.code == 406) {
                    // Code 406 fires the shared unauthorized hook, then still returns the business
                    // error to this caller.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } else {
            // A non-2xx body is read as raw text rather than as the BaseResp envelope, so any
            // error body can be kept.
            val errorMessage = response.bodyAsText()
            Resp.Error(ApiError.HttpError(response.status.value, errorMessage))
        }
    } catch (e: Exception) {
        // Rethrowing cancellation keeps the coroutine cancelling. Otherwise it would be turned
        // into an error result and the caller would carry on.
        if (e is CancellationException) throw e
        e.printStackTrace()
        e.mapError()
    }

    private fun Exception.mapError(): Resp.Error {
        // Order matters. The timeout types are IOException subclasses, so they must come before
        // the IOException branch or they would be reported as plain network errors.
        return when (this) {
            is ApiError -> Resp.Error(this)
            is SerializationException -> Resp.Error(ApiError.SerializationError(this.message ?: "Serialization error"))
            is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(this.message ?: "Request timeout"))
            is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Connection timeout"))
            is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(this.message ?: "Timeout"))
            is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Socket timeout"))
            is IOException -> Resp.Error(ApiError.ConnectionError(this.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(this.message ?: "Unknown error occurred"))
        }
    }
}
