package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UnlinkPhoneRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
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

class UserService(
    private val http: Http,
) : IUserService {

    /**
     * Sends the unlink-phone request, reads the reply, and maps any failure onto a Resp error.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun unlinkPhone(data: UnlinkPhoneRequest?): Resp<Unit> {
        // No extra headers are sent; the loop in the builder appends nothing.
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/user/unlink/phone")
        return try {
            val client = http.client
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.Json)
            builder.setBody(data)
            builder.method = HttpMethod.Post
            val response: HttpResponse = HttpStatement(builder, client).execute()
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<Unit?>>()
                // A 2xx reply can still be a business failure; only code 0 counts as success.
                if (resp.code == 0) {
                    // The body is read as BaseResp<Unit?>, so data may be null; the cast only
                    // widens the type back to Resp<Unit>.
                    return Resp.Success(resp.data) as Resp<Unit>
                }
                // 406 means the session is no longer valid
                if (resp.code == 406) {
                    // The callback is optional and runs before the error is returned, so the
                    // caller still receives the BizError.
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp)) as Resp<Unit>
            }
            val status = response.status.value
            // Non-2xx replies are not parsed as BaseResp; the raw body text is kept alongside the
            // status code.
            Resp.Error(ApiError.HttpError(status, response.bodyAsText())) as Resp<Unit>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException and ConnectTimeoutException are
            // IOExceptions, so they must come before the IOException branch to get their own
            // messages.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            } as Resp<Unit>
        }
    }
}
