package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.NewUserStatusResponse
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

class CommonService(private val http: Http) : ICommonService {

    // Fetches whether the current user is new, and maps any failure to an error result.
    override suspend fun getNewUserStatus(): Resp<NewUserStatusResponse> {
        // Empty, so no extra headers are added to the request.
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("${AppConfig.activityBaseUrl}/api/open/isNewUser")
        return try {
            val resp = http.client.get(url) {
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
            }
            if (resp.status.isSuccess()) {
                val body: BaseResp<NewUserStatusResponse> = resp.body()
                // Only code 0 counts as success; any other code becomes a BizError carrying the
                // whole body.
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (body.code == 406) {
                        // Runs the global unauthorized handler, if one is set, before the error is
                        // returned.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                // Non-2xx responses are not parsed; the raw body text is kept for diagnosis.
                Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrow so coroutine cancellation propagates to the caller instead of being turned
            // into an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Map common Ktor exceptions and SerializationException to ApiError types
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )

                is HttpRequestTimeoutException -> ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )

                is ConnectTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                }

                is TimeoutCancellationException -> ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )

                is SocketTimeoutException -> {
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                }

                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }


}
