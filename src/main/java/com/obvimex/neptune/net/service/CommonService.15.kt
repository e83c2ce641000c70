package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.QuickAccessResponse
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

/**
 * Calls never throw except for cancellation; every failure is returned as Resp.Error.
 */
class CommonService(private val http: Http) : ICommonService {

    override suspend fun quickAccess(): Resp<QuickAccessResponse> {
        val path = "/api/app/quick/access"
        // Empty here, so no extra headers are sent.
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val httpResponse = http.client.get(url) {
                headers { extraHeaders.forEach { (name, value) -> append(name, value) } }
            }
            if (!httpResponse.status.isSuccess()) {
                // Non-2xx status: report the status code with the raw body text
                Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
            } else {
                // Data is nullable, so a code-0 reply can produce Resp.Success with null.
                val response = httpResponse.body<BaseResp<QuickAccessResponse?>>()
                if (response.code == 0) {
                    Resp.Success(response.data)
                } else {
                    // Code 406 also fires the shared unauthorized hook, if one is set, before the
                    // business error is returned.
                    if (response.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = response.code,
                            msg = response.msg,
                            raw = response
                        )
                    )
                }
            }
        } catch (e: CancellationException) {
            // Rethrow cancellation so the calling coroutine still stops; otherwise the generic
            // branch below would turn it into a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout and socket exceptions are IOException subtypes, so they
            // must be matched before the IOException branch or they would be reported as generic
            // network errors.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))

                is HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))

                is ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))

                is TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))

                is SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))

                is IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))

                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
