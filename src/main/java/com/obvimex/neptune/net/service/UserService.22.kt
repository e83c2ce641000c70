package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SecurityResetBoundItems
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

class UserService(
    private val http: Http
) : IUserService {

    override suspend fun getSecurityResetBoundItems(): Resp<SecurityResetBoundItems> {
        // This map is empty, so no extra headers are sent, but the loop below would append any
        // entries added here.
        val headers = emptyMap<String, String>()
        val path = "/api/members/security-reset/bound-items"
        return try {
            val response = http.client.get(http.buildUrl(path)) {
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                // data is nullable, so a success with code 0 can still carry null to the caller.
                val resp: BaseResp<SecurityResetBoundItems?> = response.body()
                return if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 triggers the global unauthorized handler
                    if (resp.code == 406) Http.onUnauthorized?.invoke()
                    // After the unauthorized handler runs, the caller still gets a BizError with
                    // the full response attached.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // A non-2xx status skips JSON parsing, so an error page that is not JSON still
                // ends up in HttpError as raw text.
                val body = response.bodyAsText()
                return Resp.Error(ApiError.HttpError(response.status.value, body))
            }
        } catch (e: Exception) {
            // Cancellation is rethrown so that coroutine cancellation is not turned into an error
            // result.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // The order matters: SocketTimeoutException and Ktor's ConnectTimeoutException are
            // IOException subclasses, so they must stay above the IOException branch to keep their
            // own messages.
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }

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

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
