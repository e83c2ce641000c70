package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelAllPlanEntrustRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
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

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * 一键全部取消计划委托
     */
    override suspend fun cancelAllPlanEntrust(data: Futures2CancelAllPlanEntrustRequest): Resp<Boolean> {
        val path = "/futures/fapi/trade/v1/entrust/cancel-all-plan"
        // Empty, so the header block below appends nothing.
        val extraHeaders = emptyMap<String, String>()
        val url = http.buildUrl(path)

        return try {
            val client = http.client
            val response = client.post {
                method = HttpMethod.Post
                url(url)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a form-encoded body
                val queryMap = data.toQueryMapWithSerializer(Futures2CancelAllPlanEntrustRequest.serializer())
                // Each serialized request field becomes one form parameter; an empty map sends an
                // empty form body.
                setBody(FormDataContent(Parameters.build {
                    queryMap.forEach { (key, value) -> append(key, value) }
                }))
            }

            if (response.status.isSuccess()) {
                // The payload is declared nullable, so a code-0 response may yield Success with
                // null data.
                val base = response.body<BaseResp<Boolean?>>()
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    // Code 406 fires the global unauthorized callback but still returns the
                    // business error, so callers see the failure too.
                    if (base.code == 406) {
                        // token 失效
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(base.code, base.msg , base))
                }
            } else {
                // Non-2xx bodies are kept as raw text, not parsed as BaseResp, so malformed error
                // pages cannot throw here.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Specific branches come before IOException because SocketTimeoutException is an
            // IOException subclass and would otherwise be reported as a generic network error.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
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
