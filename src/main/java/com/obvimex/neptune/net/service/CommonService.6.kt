package com.obvimex.neptune.net.service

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
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Service that talks to the backend over HTTP.
 */
class CommonService internal constructor(
    private val http: Http
) : ICommonService {

    // get languages
    override suspend fun getLanguages(): Resp<Unit> {
        // This map is empty, so the headers block below appends nothing.
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/api/langs")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(requestUrl)
            builder.headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
            builder.method = HttpMethod.Get
            // Timeouts and I/O failures thrown here are mapped to ApiError values by the catch
            // below, so callers get a Resp instead of an exception.
            val response = HttpStatement(builder, http.client).execute()

            // Non-2xx responses are reported with their status and raw body
            if (!response.status.isSuccess()) {
                // Reading the body can itself throw; that failure goes through the same catch
                // mapping.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // A body that does not fit BaseResp raises SerializationException, which becomes
            // SerializationError below.
            val result: BaseResp<Unit?> = response.body()

            // A code of 0 means success even when data is null, so Success may carry null.
            if (result.code == 0) {
                Resp.Success(result.data)
            } else {
                // After the global Http.onUnauthorized hook runs (skipped when it is null), a 406
                // is still returned as a BizError, so callers see the failure too.
                if (result.code == 406) {
                    // triggered when unauthorized
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(result.code, result.msg, result))
            }
        } catch (e: CancellationException) {
            // Let coroutine cancellation propagate
            throw e
        } catch (e: Exception) {
            // The when branches are matched in order. SocketTimeoutException is an IOException, so
            // its branch must stay above the IOException branch or it would never be reached.
            e.printStackTrace()
            // Check if the exception is already an ApiError
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
