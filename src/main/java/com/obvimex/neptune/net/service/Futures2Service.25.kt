package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2UpdateOrderRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.bodyNullable
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

class Futures2Service(
    private val http: Http
) : IFutures2Service {

    // Posts a futures order update as a form and turns the HTTP or business result,
    // or any failure, into a Resp value.
    override suspend fun updateOrder(data: Futures2UpdateOrderRequest): Resp<Unit> {
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/order/update")
        return try {
            val builder = HttpRequestBuilder().apply {
                method = HttpMethod.Post
                url(requestUrl)
                headers { headerMap.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // The request's serialized fields become key/value pairs in the form body, not URL
                // parameters.
                val query = data.toQueryMapWithSerializer(Futures2UpdateOrderRequest.serializer())
                setBody(FormDataContent(Parameters.build { query.forEach { (key, value) -> append(key, value) } }))
                method = HttpMethod.Post
            }
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The envelope is only deserialized for 2xx statuses; a body that does not match
                // BaseResp ends up in the SerializationException branch.
                val resp = response.call.bodyNullable(typeInfo<BaseResp<Unit?>>()) as BaseResp<Unit>
                // Only code 0 counts as success, even when the HTTP status is 2xx.
                if (resp.code == 0) {
                    return Resp.Success(resp.data)
                }
                // 406 means the session is no longer authorized
                if (resp.code == 406) {
                    // The callback fires only if one is registered, and the caller still receives
                    // the BizError.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                // For non-2xx statuses the raw body text is kept, because an error page need not
                // be a BaseResp envelope.
                val status = response.status.value
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException and ConnectTimeoutException are
            // IOException subtypes, so they must come before the IOException branch or they would
            // get the generic "Network error" handling.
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
