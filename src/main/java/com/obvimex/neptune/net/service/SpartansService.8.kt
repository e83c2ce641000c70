package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanRedeemRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * The redeem request builds and sends the POST, maps a successful or failed
 * response, and turns any thrown error into an API error result.
 */
class SpartansService(private val http: Http) : ISpartansService {
    override suspend fun redeem(data: SpartanRedeemRequest): Resp<Unit> {
        val requestUrl = http.buildUrl("/botapi/v1/invest/redeem")
        return try {
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            val response: HttpResponse = HttpStatement(builder, http.client).execute()

            // A 2xx status only means the transport succeeded; the body's code decides the
            // business result.
            if (response.status.isSuccess()) {
                // Data is nullable because this call returns no payload; a body that fails to
                // parse throws SerializationException, handled below.
                val body = response.body<BaseResp<Unit?>>()
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    when (body.code) {
                        // 406 fires the unauthorized hook, when one is set, but still returns a
                        // BizError to the caller.
                        406 -> {
                            // 未授权/会话失效
                            Http.onUnauthorized?.invoke()
                        }
                        else -> {
                        }
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                val code = response.status.value
                // Non-2xx bodies are kept as raw text, not parsed as BaseResp.
                val msg = response.bodyAsText()
                Resp.Error(ApiError.HttpError(code, msg))
            }
        } catch (e: CancellationException) {
            // Rethrow so cancellation of the calling coroutine propagates instead of being
            // reported as a failed redeem.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // SocketTimeoutException is an IOException, so its branch must stay above the
            // IOException branch to be reported with its own message.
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
