package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.InviteListData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.bodyNullable
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.util.concurrent.CancellationException

class UserService(private val http: Http) : IUserService {

    override suspend fun getInviteList(page: Int, pageSize: Int): Resp<InviteListData> {
        // For example, page=2 and pageSize=20 give "/api/user/invited/list?page=2&pageSize=20".
        val path = "/api/user/invited/list?page=$page&pageSize=$pageSize"
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            builder.method = HttpMethod.Get
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            // A non-2xx status skips body decoding and is reported as HttpError with the raw body
            // text.
            if (response.status.isSuccess()) {
                val resp = response.call.bodyNullable(typeInfo<BaseResp<InviteListData?>>()) as BaseResp<InviteListData>
                // Only code 0 counts as success; any other code, even on HTTP 2xx, becomes a
                // BizError carrying the full response.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // The unauthorized callback is optional. It runs before the error is
                        // returned, and the caller still receives the BizError.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate rather than become a Resp.Error, so it is rethrown
            // before the generic Exception branch can catch it.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The branch order matters: the more specific timeout types are matched before
            // java.io.IOException, so they are not reported as a plain network error.
            when (e) {
                is com.obvimex.neptune.net.ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> {
                    // A null exception message falls back to a fixed text, so the error always
                    // carries a message.
                    Resp.Error(com.obvimex.neptune.net.ApiError.SerializationError(e.message ?: "Serialization error"))
                }
                is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Request timeout"))
                }
                is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }
                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.TimeoutError(e.message ?: "Timeout"))
                }
                is java.net.SocketTimeoutException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }
                is java.io.IOException -> {
                    Resp.Error(com.obvimex.neptune.net.ApiError.ConnectionError(e.message ?: "Network error"))
                }
                else -> com.obvimex.neptune.net.Resp.Error(
                    com.obvimex.neptune.net.ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

}
