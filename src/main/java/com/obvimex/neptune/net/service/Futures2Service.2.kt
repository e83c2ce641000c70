package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2PositionChangeTypeRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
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

/**
 * Futures2Service: holds the HTTP client and implements the futures position
 * change-type request, mapping its results and failures to Resp values.
 */
class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun changePositionType(data: Futures2PositionChangeTypeRequest): Resp<Unit> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/user/v1/position/change-type")
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            // The header map is empty, so nothing is appended here.
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            // The request is sent as a url-encoded form built from the serialized fields
            val params = data.toQueryMapWithSerializer(Futures2PositionChangeTypeRequest.serializer())
            val parameters = Parameters.build {
                params.forEach { (key, value) -> append(key, value) }
            }
            builder.setBody(FormDataContent(parameters))
            builder.method = HttpMethod.Post
            // Transport failures thrown here reach the catch below and are mapped to ApiError
            // kinds.
            val response: HttpResponse = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The envelope is decoded with nullable data because a successful call may carry
                // no payload; the unchecked cast only re-types that null-or-Unit value.
                val resp = response.body<BaseResp<Unit?>>()
                // Only code 0 counts as success; any other code, even on a 2xx status, becomes a
                // BizError.
                if (resp.code == 0) {
                    @Suppress("UNCHECKED_CAST")
                    return Resp.Success(resp.data) as Resp<Unit>
                }
                // Code 406 fires the shared unauthorized callback, when one is set, and still
                // returns the business error to this caller.
                if (resp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            } else {
                val status = response.status.value
                // A non-2xx status keeps the raw body text so the caller can show or log the
                // server's message.
                Resp.Error(ApiError.HttpError(status, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation propagating instead of turning it into an
            // error result; kotlinx's CancellationException is this same type on the JVM.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout branches must stay above IOException, because
            // SocketTimeoutException extends IOException and would otherwise be reported as a
            // plain network error.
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
