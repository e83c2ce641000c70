package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaChartAndCard
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// Fetches the spartan arena charts and turns the response or any failure into a Resp.
class SpartansService(
    private val http: Http,
) : ISpartansService {

    override suspend fun getArenaCharts(): Resp<SpartanArenaChartAndCard> {

        val header: Map<String, String> = emptyMap()
        val url = http.buildUrl("/botapi/v1/arena/spartans/charts")

        return try {
            val response = http.client.get(url) {
                headers {
                    header.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<SpartanArenaChartAndCard>>()
                // Only business code 0 counts as success. Any other code becomes a BizError that
                // keeps the whole response.
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // If no handler is registered, nothing runs, and the caller still gets the
                        // BizError below.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = resp.code, message = resp.msg, data = resp))
                }
            } else {
                // A non-2xx status keeps its raw body as the message. A failure while reading that
                // body falls through to the catch below.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation is rethrown rather than turned into a Resp.Error, so a
            // cancelled caller stops instead of receiving an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so its branch must
            // stay above the IOException branch or socket timeouts become generic network errors.
            // ApiError is passed through unwrapped.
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
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
