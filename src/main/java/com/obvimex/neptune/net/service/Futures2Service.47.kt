package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2AccountInfo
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

class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun getAccountInfo(): Resp<Futures2AccountInfo> {
        val path = "/futures/fapi/user/v1/account/info"
        val params = emptyMap<String, String>()

        return try {
            val call = http.client.get(http.buildUrl(path)) {
                headers { params.forEach { (key, value) -> append(key, value) } }
            }

            // Non-2xx responses are not parsed as BaseResp. The raw body text goes into HttpError,
            // so an error page that isn't JSON cannot cause a SerializationException.
            if (call.status.isSuccess()) {
                val resp = call.body<BaseResp<Futures2AccountInfo?>>()
                if (resp.code == 0) {
                    // Only code 0 counts as success. data is nullable, so Success may carry null
                    // and callers must handle it.
                    Resp.Success(resp.data)
                } else {
                    // 406 表示认证失效
                    if (resp.code == 406) {
                        // The unauthorized hook is optional and fires before the error is
                        // returned. The caller still receives BizError with code 406.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                Resp.Error(ApiError.HttpError(call.status.value, call.bodyAsText()))
            }
        } catch (e: Exception) {
            // Rethrowing keeps coroutine cancellation working. Without it, a cancelled caller
            // would get an error Resp and keep running.
            if (e is CancellationException) throw e
            e.printStackTrace()
            // Branch order matters. SocketTimeoutException is an IOException, so it must be
            // checked before the IOException branch or it would be reported as a general network
            // error.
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
