package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotListResp
import com.obvimex.neptune.model.SpartanRecommendBotsRequest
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

class SpartansService(private val http: Http) : ISpartansService {

    /**
     * Requests recommended bots from the bot API. Failures other than cancellation
     * are returned as [Resp.Error] instead of being thrown.
     */
    override suspend fun getRecommendBots(params: SpartanRecommendBotsRequest?): Resp<SpartanBotListResp> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/botapi/v1/bot/recommend")
        return try {
            val response = http.client.post(url) {
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(params)
            }
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<SpartanBotListResp?>>()
                // A business code of 0 means success, and the data may still be null.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 fires the shared unauthorized callback, if one is set, and still returns
                    // the business error to the caller.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // For a non-2xx status, the raw body text is kept without parsing it as BaseResp.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) { throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters because the first match wins: SocketTimeoutException is an
            // IOException, so it must stay above the generic IOException branch to be reported as
            // a socket timeout.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
