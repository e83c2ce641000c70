package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotListRequest
import com.obvimex.neptune.model.SpartanBotListResp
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
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// Calls the bot list endpoint and maps successes and failures onto Resp values.
class SpartansService(
    private val http: Http,
) : ISpartansService {

    override suspend fun getBots(params: SpartanBotListRequest?): Resp<SpartanBotListResp> {
        // Both are empty, so no extra headers or query parameters are added.
        val extraHeaders = emptyMap<String, String>()
        val query: Map<String, String>? = null

        val requestUrl = http.buildUrl("/botapi/v1/bot/list")
        return try {
            val client = http.client
            val response = client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                url { query?.forEach { (key, value) -> parameters.append(key, value) } }
                contentType(ContentType.Application.Json)
                // A null request is sent as NullBody, still typed as the request class.
                setBody(params, typeInfo<SpartanBotListRequest>())
            }

            // Only 2xx bodies are parsed as BaseResp; other statuses keep the raw text so a
            // non-JSON error page cannot cause a parse failure.
            if (response.status.isSuccess()) {
                val body = response.body<BaseResp<SpartanBotListResp?>>()
                // Only code 0 counts as success, and data may still be null.
                if (body.code == 0) {
                    Resp.Success(body.data)
                } else {
                    // The unauthorized hook runs only for 406, and the call still returns the
                    // business error.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(body.code, body.msg, body))
                }
            } else {
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException and other IOException subtypes must come
            // before the IOException branch, or they would be reported as plain network errors.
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
