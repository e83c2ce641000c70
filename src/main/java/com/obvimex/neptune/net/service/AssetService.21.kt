package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess

import java.util.concurrent.CancellationException

class AssetService(
    private val http: Http
) : IAssetService {

    // 取消提现
    override suspend fun cancelWithdraw(code: Long): Resp<Unit> {
        val url = http.buildUrl("/api/cryptocurrency/withdraw/$code/cancel")
        // Both stay empty here, so the header and query loops below add nothing.
        val headers = emptyMap<String, String>()
        val params: Map<String, String>? = null

        return try {
            val response = http.client.request(url) {
                method = HttpMethod.Put
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
                url {
                    params?.forEach { (key, value) -> parameters.append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val base = response.body<BaseResp<Unit?>>()
                if (base.code == 0) {
                    // The body is read as Unit? because data may be absent, and the cast widens
                    // Success of Unit? to Resp<Unit>.
                    @Suppress("UNCHECKED_CAST")
                    Resp.Success(base.data) as Resp<Unit>
                } else {
                    // Code 406 from the body fires the shared unauthorized hook, but the call
                    // still returns the business error to the caller.
                    if (base.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = base.code,
                            message = base.msg,
                            originalError = base
                        )
                    )
                }
            } else {
                // A non-2xx status skips body parsing and keeps the raw text for diagnosis.
                Resp.Error(
                    ApiError.HttpError(
                        httpCode = response.status.value,
                        responseBody = response.bodyAsText()
                    )
                )
            }
        } catch (e: Exception) {
            // Rethrown before any mapping so coroutine cancellation keeps propagating instead of
            // being turned into a Resp.Error result.
            if (e is CancellationException) {
                throw e
            }
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e

                    // Serialization errors
                    is kotlinx.serialization.SerializationException -> {
                        ApiError.SerializationError(e.message ?: "Serialization error")
                    }

                    // Request timeout (actual timeout)
                    is io.ktor.client.plugins.HttpRequestTimeoutException -> {
                        ApiError.TimeoutError(e.message ?: "Request timeout")
                    }

                    // Connection timeout
                    is io.ktor.client.network.sockets.ConnectTimeoutException -> {
                        ApiError.ConnectionError(e.message ?: "Connection timeout")
                    }

                    is kotlinx.coroutines.TimeoutCancellationException -> {
                        ApiError.TimeoutError(e.message ?: "Timeout")
                    }
                    is java.net.SocketTimeoutException -> {
                        ApiError.ConnectionError(e.message ?: "Socket timeout")
                    }

                    // Other network errors
                    is java.io.IOException -> {
                        ApiError.ConnectionError(e.message ?: "Network error")
                    }

                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
