package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UserThirdPartyBindRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.util.concurrent.CancellationException

import kotlinx.serialization.SerializationException

// Binds a third-party account for the user.
// It posts the request to the bind endpoint, maps a successful or failed reply to a Resp,
// and turns any thrown error (other than cancellation) into a matching ApiError.
class AuthService(private val http: Http) : IAuthService { override suspend fun userThirdPartyBind(data: UserThirdPartyBindRequest): Resp<Unit> {
        val path = "/api/user/third-party/bind"
        val headers = emptyMap<String, String>()
        val url = http.buildUrl(path)
        return try {
            val client = http.client
            val resp: HttpResponse = client.post(url) {
                headers.forEach { (k, v) -> header(k, v) }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (resp.status.isSuccess()) {
                val base = resp.body<BaseResp<Unit?>>()
                // Only a body code of 0 counts as success; a 2xx status with any other code is
                // still reported as a BizError.
                if (base.code == 0) {
                    // The body is read as Unit? so a null or absent data field parses; the cast
                    // then widens it to Resp<Unit>.
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(base.data) as Resp<Unit>
                } else {
                    // Code 406 fires the shared unauthorized callback, if one is set, before the
                    // error is returned.
                    if (base.code == 406) Http.onUnauthorized?.invoke()
                    return Resp.Error(ApiError.BizError(base.code, base.msg, base))
                }
            } else {
                // Any status outside 200–299 keeps the raw response text for the caller.
                return Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation keeps propagating instead of being turned into a
            // Resp.Error by the catch-all below.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException must come before IOException, its
            // supertype, or it would be reported as a generic network error.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
