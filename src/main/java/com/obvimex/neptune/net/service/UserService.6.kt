package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.GoogleAuthInfo
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class UserService(private val http: Http): IUserService {
    // GETs the Google auth code endpoint and maps the BaseResp or any failure to a Resp.
    override suspend fun fetchGoogleAuthInfo(): Resp<GoogleAuthInfo> {
        // Empty here, so the headers block appends nothing beyond the client's defaults.
        val requestHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/google/auth/code")
        return try {
            val response = http.client.get {
                url(url)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp: BaseResp<GoogleAuthInfo?> = response.body()
                // Only code 0 counts as success; data is nullable, so Success may carry null.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // A 406 business code fires the global unauthorized hook (if one is set), and
                    // the error is still returned to the caller.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // On a non-2xx status the body is read as raw text, not deserialized, since it may
                // not match BaseResp.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine actually stops; without this
            // rethrow the generic catch below would turn it into an ordinary Resp.Error.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the specific timeout types come before the IOException branch,
            // because it would otherwise match them first and label them as generic network
            // errors.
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
