package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CreatePlanEntrustRequest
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
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Futures API service. Each call sends its request and maps the response
 * or any failure to a [Resp].
 */
class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Posts a plan entrust as a form and maps every outcome to a Resp; it never throws except on
     * coroutine cancellation.
     */
    override suspend fun createPlanEntrust(data: Futures2CreatePlanEntrustRequest): Resp<String?> {
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/create-plan")
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // The request is sent as a form built from its serialized fields
                val params = data.toQueryMapWithSerializer(Futures2CreatePlanEntrustRequest.serializer())
                // Each serialized field becomes one form parameter.
                setBody(FormDataContent(Parameters.build {
                    params.forEach { (key, value) -> append(key, value) }
                }))
            }
            // A non-2xx status is not parsed as BaseResp; its raw body text goes into the
            // HttpError.
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<String?>>()
                // Only code 0 counts as success, and the data may still be null.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 means the session is no longer authorized
                    if (resp.code == 406) {
                        // The unauthorized callback is optional and runs before the error is
                        // returned; the caller still receives a BizError.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the calling coroutine stops; this catch must stay ahead
            // of the general Exception catch.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it has to be
            // matched before the IOException fallback.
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
