package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ThirdPartyLoginData
import com.obvimex.neptune.model.ThirdPartyLoginRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AuthService(private val http: Http) : IAuthService {

    // Sends the third-party login request, then maps the response or any failure to a Resp.
    override suspend fun thirdPartyLogin(
        data: ThirdPartyLoginRequest,
        headers: Map<String, String>?,
    ): Resp<ThirdPartyLoginData> = try {
        val url = http.buildUrl("/api/login/third-party")
        val resp = http.client.post(url) {
            headers {
                // A null map adds no extra headers.
                headers?.forEach { (k, v) -> append(k, v) }
            }
            contentType(ContentType.Application.Json)
            setBody(data)
        }
        if (resp.status.isSuccess()) {
            // The data type is nullable, so a code-0 reply without data yields Success(null).
            val body = resp.body<BaseResp<ThirdPartyLoginData?>>()
            if (body.code == 0) {
                Resp.Success(body.data)
            } else {
                // 406 signals an unauthorized session
                if (body.code == 406) {
                    // Only fires if a handler is set; the caller still receives the BizError.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(body.code, body.msg, body))
            }
        } else {
            // A non-2xx reply is kept as raw text, not parsed as a BaseResp.
            Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
        }
    } catch (ce: CancellationException) {
        // Rethrown so coroutine cancellation still reaches the caller instead of becoming an error
        // result. On the JVM this also catches kotlinx cancellation and
        // TimeoutCancellationException, since they are subtypes.
        throw ce
    } catch (e: Exception) {
        e.printStackTrace()
        // Branch order matters: SocketTimeoutException and ConnectTimeoutException are
        // IOExceptions, so they must come before the IOException branch or they would be reported
        // as generic network errors.
        when (e) {
            is ApiError -> Resp.Error(e)
            is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
            is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
            is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
            is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
            is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
            is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
            else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
        }
    }
}
