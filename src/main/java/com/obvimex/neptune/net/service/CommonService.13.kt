package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.HistoryKlinesResp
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
import io.ktor.util.reflect.TypeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlin.reflect.typeOf
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class CommonService(
    private val http: Http
) : ICommonService {

    // --- Spot ---

    override suspend fun getSpotHistoryKline(
        symbol: String,
        period: String,
        limit: Int?
    ): Resp<HistoryKlinesResp> {
        val params = buildMap<String, String> {
            put("symbol", symbol)
            put("period", period)
            // A null limit leaves the parameter out entirely rather than sending an empty value.
            if (limit != null) {
                put("limit", limit.toString())
            }
        }
        val url = http.buildUrl("/api/product/spot/history/kline")
        val headers = mapOf<String, String>()

        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            // query parameters are appended to the built url
            builder.url {
                params.forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()

            if (response.status.isSuccess()) {
                // The body is read with the full generic type so the serializer knows the payload
                // is HistoryKlinesResp; data may be null, and Success then carries null.
                val resp = response.call.bodyNullable(
                    TypeInfo(
                        BaseResp::class,
                        try { typeOf<BaseResp<HistoryKlinesResp?>>() } catch (_: Throwable) { null }
                    )
                ) as BaseResp<HistoryKlinesResp?>
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // A business code of 406 triggers the global unauthorized callback, when one
                    // is set, and still returns a BizError to the caller.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            resp.code,
                            resp.msg,
                            resp
                        )
                    )
                }
            } else {
                // A non-2xx status keeps the raw body text, so the caller sees the server message
                // without any parsing.
                Resp.Error(
                    ApiError.HttpError(
                        response.status.value,
                        response.bodyAsText()
                    )
                )
            }
        } catch (t: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation propagates; without this, the
            // generic Exception catch below would turn it into an error result. This also covers
            // TimeoutCancellationException, which extends CancellationException, so the
            // TimeoutError branch in toApiError is not reached from here.
            throw t
        } catch (t: Exception) {
            t.printStackTrace()
            Resp.Error(t.toApiError())
        }
    }

    /**
     * Branch order matters: SocketTimeoutException is an IOException, so it must be tested before
     * the IOException branch to get its own default message.
     */
    private fun Exception.toApiError(): ApiError {
        return when (this) {
            is ApiError -> this
            is SerializationException -> ApiError.SerializationError(this.message ?: "Serialization error")
            is HttpRequestTimeoutException -> ApiError.TimeoutError(this.message ?: "Request timeout")
            is ConnectTimeoutException -> ApiError.ConnectionError(this.message ?: "Connection timeout")
            is TimeoutCancellationException -> ApiError.TimeoutError(this.message ?: "Timeout")
            is SocketTimeoutException -> ApiError.ConnectionError(this.message ?: "Socket timeout")
            is IOException -> ApiError.ConnectionError(this.message ?: "Network error")
            else -> ApiError.UnknownError(this.message ?: "Unknown error occurred")
        }
    }
}
