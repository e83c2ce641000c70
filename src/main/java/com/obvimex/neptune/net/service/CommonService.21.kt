package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.request.headers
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
 * Calls the activity API through the shared Http client and reports every outcome as a Resp, so
 * callers don't need their own try/catch for network or parsing failures.
 */
class CommonService constructor(
    private val http: Http,
) : ICommonService {
    /**
     * Signs the user up to an activity task. Builds and sends the HTTP call,
     * then maps the response, or any failure, to a Resp.
     */
    override suspend fun signUpNewUserActivity(taskId: Int): Resp<Int> {
        // taskId is an Int, so it can go into the query string without escaping.
        val path = AppConfig.activityBaseUrl + "/api/activity/signUp?taskId=${taskId}"
        val headers = emptyMap<String, String>()
        val fullUrl = http.buildUrl(path)
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(fullUrl)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            builder.url { }
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // data is nullable, so a success can carry null even when code is 0.
                val resp = response.body<BaseResp<Int?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // This callback is optional. When it is unset, a 406 still comes back as a
                        // BizError and nothing else happens.
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole BaseResp is kept so callers can read fields beyond code and msg.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // A non-2xx body is returned as raw text and not parsed as BaseResp, so its
                // business code is never checked.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrow so coroutine cancellation keeps propagating instead of becoming a
            // Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branches match top-down. java.net.SocketTimeoutException is an IOException, so the
            // timeout branches must stay above the IOException branch or they would report as
            // "Network error".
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

                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )
                // 精确列出 IO 相关异常
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
