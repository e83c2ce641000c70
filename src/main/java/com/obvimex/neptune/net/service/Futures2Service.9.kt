package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.model.Futures2PositionListQuery
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getPositionList(query: Futures2PositionListQuery): Resp<List<Futures2Position>?> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/list")
        return execute {
            http.client.get(requestUrl) {
                headers {
                    // With an empty map no extra headers are added.
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                // Query fields become URL parameters
                url {
                    positionQueryUrl(query)
                }
            }
        }
    }

    /**
     * Inline and reified so that T is still known when the body is deserialized into BaseResp<T>.
     * Every failure ends up as Resp.Error, and only cancellation is rethrown.
     */
    private suspend inline fun <reified T> execute(
        crossinline block: suspend () -> HttpResponse,
    ): Resp<T> {
        return try {
            val response = block()
            // Non-2xx responses are not parsed as BaseResp. The raw body text goes into HttpError
            // with the status code.
            if (!response.status.isSuccess()) {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            } else {
                val baseResp = response.body<BaseResp<T>>()
                when {
                    // A 2xx response can still fail at the business level, and only code 0 counts
                    // as success.
                    baseResp.code != 0 -> {
                        // Code 406 also fires the global unauthorized callback, if one is set, but
                        // the caller still gets the BizError.
                        if (baseResp.code == 406) {
                            Http.onUnauthorized?.invoke()
                        }
                        Resp.Error(ApiError.BizError(
                            code = baseResp.code,
                            message = baseResp.msg,
                            data = baseResp
                        ))
                    }

                    else -> Resp.Success(baseResp.data)
                }
            }
        } catch (e: CancellationException) {
            // Don't catch CancellationException, let it propagate
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            val error = when (e) {
                is ApiError -> e
                // Serialization errors
                is SerializationException -> {
                    ApiError.SerializationError(e.message ?: "Serialization error")
                }

                // Timeout errors
                is HttpRequestTimeoutException -> {
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                }

                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                is TimeoutCancellationException -> {
                    ApiError.TimeoutError(e.message ?: "Timeout")
                }

                // Network errors
                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                is IOException -> {
                    ApiError.ConnectionError(e.message ?: "Network error")
                }

                // Unknown errors
                else -> {
                    val message = e.message ?: "Unknown error occurred"
                    ApiError.UnknownError(message)
                }
            }

            Resp.Error(error)
        }
    }
}
