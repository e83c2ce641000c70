package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CurrencyChain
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

/**
 * Wraps the HTTP client and returns every outcome as a Resp value.
 */
class CommonService(private val http: Http) : ICommonService {
    override suspend fun getCurrencies(): Resp<CurrencyChain> {
        // Both are empty, so the header and query loops below add nothing.
        val headerMap = emptyMap<String, String>()
        val params: Map<String, Any?>? = null
        try {
            // Any failure from here on is turned into a Resp.Error by the catch blocks below, so
            // getCurrencies only throws on cancellation.
            val response: HttpResponse = http.client.get(http.buildUrl("/api/currency/crypto")) {
                headers {
                    headerMap.forEach { (key, value) -> append(key, value) }
                }
                url {
                    params?.forEach { (key, value) -> parameters.append(key, value.toString()) }
                }
            }
            if (response.status.isSuccess()) {
                // A body that does not match BaseResp throws SerializationException, which becomes
                // ApiError.SerializationError.
                val resp = response.body<BaseResp<CurrencyChain?>>()
                if (resp.code == 0) {
                    // The payload is passed on as received, without a null check
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(resp.data) as Resp<CurrencyChain>
                }
                // Code 406 fires the shared unauthorized callback, if one is set, and still
                // returns the business error to the caller.
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
            // On a non-2xx status the raw body text is kept with the status code.
            return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        } catch (e: CancellationException) {
            // 必须重新抛出 CancellationException 以支持取消机制
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout and socket exceptions are IOException subtypes, so they
            // must be matched before the IOException branch or they would be reported as plain
            // network errors.
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error",
                    ),
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message
                            ?: "Request timeout",
                    ),
                )

                // Ktor 超时异常处理
                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout",
                    ),
                )

                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout",
                    ),
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error",
                    ),
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred",
                    ),
                )
            }
        }
    }
}
