package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DeleteWithdrawAddressRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.delete
import io.ktor.client.request.headers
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

class UserService(private val http: Http) : IUserService {

    /**
     * Failures come back as Resp.Error rather than being thrown; only coroutine cancellation
     * escapes.
     */
    override suspend fun deleteWithdrawAddress(data: DeleteWithdrawAddressRequest): Resp<Unit> {
        return try {
            val url = http.buildUrl("/api/user/withdraw/address/delete")
            // Empty, so the headers block below appends nothing beyond the client's defaults.
            val reqHeaders = emptyMap<String, String>()

            // DELETE with a JSON body
            val httpResponse = http.client.delete(url) {
                headers {
                    reqHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            if (httpResponse.status.isSuccess()) {
                val baseResp = httpResponse.body<BaseResp<Unit>>()
                // A 2xx status alone is not success; the envelope code must also be 0.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 means the session is no longer valid
                    if (baseResp.code == 406) {
                        // The hook is optional and fires only when set; the business error is
                        // still returned afterwards.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            baseResp.code,
                            baseResp.msg,
                            baseResp
                        )
                    )
                }
            } else {
                // Non-2xx bodies are kept as raw text and are not parsed into BaseResp.
                val errorBody = httpResponse.bodyAsText()
                Resp.Error(
                    ApiError.HttpError(
                        httpResponse.status.value,
                        errorBody
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrown so that coroutine cancellation keeps propagating instead of turning into an
            // error result.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so it must be checked
            // before the IOException branch. An ApiError that was thrown is passed through
            // unchanged.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }

}
