package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanUserBoard
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class SpartansService(
    private val http: Http
) : ISpartansService {



    // Builds the request, reads the response, and maps any failure to a Resp.Error.
    override suspend fun getUserBoardLineChart(days: String): Resp<SpartanUserBoard> {
        val reqParams =  mapOf(
            Pair("days", "$days")
        )
        val reqBody = emptyMap<String, String>()
        val reqUrl = "/botapi/v1/invest/user/board/linechart"
        val fullUrl = http.buildUrl(reqUrl)
        return try {
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    // This must run before the parameters block; setting the URL from a string
                    // replaces any query parameters already on the builder.
                    url(fullUrl)
                    headers {
                        reqBody.forEach { (key, value) -> append(key, value) }
                    }
                    url {
                        // Each entry becomes a query parameter, so days "7" yields "?days=7" on
                        // the full URL.
                        reqParams.forEach { (key, value) -> parameters.append(key, value) }
                    }
                    method = HttpMethod.Get
                },
                http.client
            ).execute()

            if (response.status.isSuccess()) {
                response.body<BaseResp<SpartanUserBoard?>>().run {
                    if (code == 0) {
                        // Code 0 is success even when data is null, so callers can receive
                        // Success(null).
                        Resp.Success(data)
                    } else {
                        // A 406 code fires the shared unauthorized callback, if one is set, and
                        // still returns the error to the caller.
                        if (code == 406) {
                            Http.onUnauthorized?.invoke()
                        }

                        Resp.Error(
                            ApiError.BizError(
                                code = this.code,
                                message = this.msg,
                                raw = this
                            )
                        )
                    }
                }
            } else {
                // On a non-2xx status the body is read as plain text and not parsed as BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        httpCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (t: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of becoming a
            // Resp.Error.
            throw t
        } catch (e: Exception) {
            e.printStackTrace()
            // The timeout branches come before IOException because these timeout types are
            // IOException subclasses and would otherwise be reported as a generic network error.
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
