package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UserThirdPartyUnbindRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Every failure path returns a Resp, except coroutine cancellation.
 */
class AuthService(private val http: Http) : IAuthService {
    // Unbinds a third-party account and converts the outcome into a Resp.
    override suspend fun userThirdPartyUnbind(data: UserThirdPartyUnbindRequest): Resp<Unit> {
        val path = "/api/user/third-party/unbind"
        // Empty, so no extra headers are appended; entries added here are sent as they are.
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl(path)
        try {
            val requestMethod = io.ktor.http.HttpMethod.Post
            val client = http.client
            val httpResp = client.request {
                method = requestMethod
                url(requestUrl)
                // Build and apply headers
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.Json)
                // Apply body parameter
                setBody(data)
                method = io.ktor.http.HttpMethod.Post
            }

            return if (httpResp.status.isSuccess()) {
                // Data is read as Unit? so a body with null or missing data still deserializes.
                val resp: BaseResp<Unit?> = httpResp.body<BaseResp<Unit?>>()
                // An HTTP 2xx status does not mean success; any non-zero business code in the body
                // is returned as BizError.
                if (resp.code != 0) {
                    // Code 406 is the unauthorized signal. The optional global callback fires
                    // first, and the caller still receives the BizError.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                } else {
                    Resp.Success(resp.data)
                }
            } else {
                // HTTP 层失败
                val code = httpResp.status.value
                // Non-2xx bodies are kept as raw text, not parsed, so error pages that are not
                // JSON still reach HttpError.
                val text = httpResp.bodyAsText()
                Resp.Error(ApiError.HttpError(code, text))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so coroutine cancellation still propagates to the caller
            // instead of becoming a Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the specific timeout cases must come before the IOException case,
            // because SocketTimeoutException is an IOException and would otherwise be reported as
            // a generic network error.
            return when (e) {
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
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )
                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

}
