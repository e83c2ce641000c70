package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelAllProfitStopRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer

import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess

import java.util.concurrent.CancellationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Returns Success only when the HTTP status is 2xx and the body's code is 0. Every other
     * failure except coroutine cancellation comes back as Resp.Error rather than being thrown.
     */
    override suspend fun cancelAllProfitStop(data: Futures2CancelAllProfitStopRequest): Resp<Boolean?> {
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-all-profit-stop")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    extraHeaders.forEach { (key, value) -> append(key, value) }
                }

                url {
                }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a form-encoded body
                val queryMap = data.toQueryMapWithSerializer(Futures2CancelAllProfitStopRequest.serializer())
                setBody(FormDataContent(Parameters.build {
                    for ((key, value) in queryMap) append(key, value)
                }))
            }
            // A non-2xx reply is not parsed as BaseResp. Its raw text is kept in HttpError
            // together with the status value.
            if (response.status.isSuccess()) {
                val resp: BaseResp<Boolean?> = response.call.body<BaseResp<Boolean?>>()
                // A Success can still carry null, because data is nullable in the response type.
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // Business code 406 also fires the shared unauthorized callback, if one is
                    // set, before the error is returned to the caller.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else Resp.Error(
                ApiError.HttpError(
                    response.status.value,
                    response.bodyAsText()
                )
            )
        } catch (e: CancellationException) {
            // 协程取消异常必须重新抛出，不能被转换为 Resp.Error
            throw e
        } catch (e: Exception) {
            // Errors that are not cancellation are printed here before being mapped to an
            // ApiError.
            e.printStackTrace()
            // Branches are checked in order. SocketTimeoutException is a subclass of IOException,
            // so it must come before the IOException branch to keep its own default message.
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException ->
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException ->
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException ->
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else ->
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
