package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanBotDetailRequest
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

// Requests the bot detail from the server, decodes the reply and maps any
// failure to an error response.
class SpartansService(private val http: Http) : ISpartansService {

    override suspend fun getBotDetail(params: SpartanBotDetailRequest): Resp<SpartanBotDetail?> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/botapi/v1/bot/detail/new")
        return try {
            val response = http.client.post(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(params)
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<SpartanBotDetail?>>()
                // Code 0 is success even when data is null; the null is passed through as success.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // The hook is optional; when unset, nothing runs and the business error is
                        // still returned.
                        Http.onUnauthorized?.invoke()
                    }
                    // The whole decoded reply is kept so callers can inspect it.
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                // Non-2xx bodies are not decoded; the raw text is kept with the status.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the timeout types are checked before IOException, which
            // SocketTimeoutException extends and which would otherwise claim it.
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

}
