package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UserInfoRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.patch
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

class UserService(
    private val http: Http,
) : IUserService {

    /**
     * Every failure is returned as Resp.Error; only coroutine cancellation escapes as an
     * exception.
     */
    override suspend fun patchUserInfo(data: UserInfoRequest): Resp<Unit> =
        try {
            // Empty, so the headers block below appends nothing beyond the client's defaults.
            val extraHeaders = emptyMap<String, String>()
            val url = http.buildUrl("/api/user/info")
            val response = http.client.patch {
                method = HttpMethod.Patch
                url(url)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (response.status.isSuccess()) {
                // Data is read as Unit? so a null or absent data field still decodes. A malformed
                // body throws SerializationException, which is mapped below.
                val resp = response.body<BaseResp<Unit?>>()
                // A 2xx status is not enough: only code 0 counts as success, and any other code
                // becomes a BizError.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized callback
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole BaseResp is attached so callers can inspect fields beyond code and
                    // msg.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // The raw text is kept because a non-2xx body may not be a BaseResp.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrown so cancellation reaches the calling coroutine instead of turning into an
            // error result.
            throw e
        } catch (t: Exception) {
            t.printStackTrace()
            // Branches are checked in order, so the timeout types must stay above the broader
            // IOException branch.
            when (t) {
                is ApiError -> Resp.Error(t)
                is SerializationException -> Resp.Error(ApiError.SerializationError(t.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(t.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(t.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(t.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(t.message ?: "Unknown error occurred"))
            }
        }
}
