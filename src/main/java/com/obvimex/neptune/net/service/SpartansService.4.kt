package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotStatusRequest
import com.obvimex.neptune.model.SpartanBotStatusResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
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

class SpartansService(
    private val http: Http,
) : ISpartansService {

    override suspend fun getBotStatus(
        params: SpartanBotStatusRequest?,
    ): Resp<SpartanBotStatusResp?> {
        return try {
            val response = http.client.post(http.buildUrl("/botapi/v1/bot/status")) {
                contentType(ContentType.Application.Json)
                setBody(params)
            }

            if (response.status.isSuccess()) {
                val result = response.body<BaseResp<SpartanBotStatusResp?>>()

                // A 2xx response can still carry a business failure. Only code 0 counts as
                // success, and its data may be null.
                if (result.code == 0) {
                    Resp.Success(result.data)
                } else {
                    // A 406 in the body code, not the HTTP status, fires the global unauthorized
                    // hook if one is set. The BizError is still returned afterwards.
                    if (result.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(result.code, result.msg, result))
                }
            } else {
                // Non-2xx bodies are kept as raw text, because they may not follow the BaseResp
                // shape.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is an IOException, so the specific timeout
            // checks must stay before the IOException case or they would never match.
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
