package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonElement
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class AuthService(
    private val http: Http
) : IAuthService {

    // Sends the logout request, reads the response into a result, and maps any failure to an error result.
    override suspend fun logout(): Resp<JsonElement?> {
        val endpoint = "/api/logout"
        val params = emptyMap<String, String>()
        val resolvedPath = endpoint
        val fullUrl = http.buildUrl(resolvedPath)
        val method = HttpMethod.Post
        return try {
            val builder = HttpRequestBuilder()
            builder.method = method
            builder.url(fullUrl)
            builder.headers {
                // The map is empty, so no extra headers are added.
                params.forEach { (key, value) -> append(key, value) }
            }
            // The request carries no query parameters
            val query: Map<String, String>? = null
            builder.url {
                query?.forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = method
            val statement = HttpStatement(builder, http.client)
            val httpResponse = statement.execute()
            if (httpResponse.status.isSuccess()) {
                val typeInfo = typeInfo<BaseResp<JsonElement?>>()
                // The unchecked cast relies on the body matching BaseResp; a mismatched payload
                // surfaces as a SerializationException in the catch below.
                val baseResp = httpResponse.call.bodyNullable(typeInfo) as BaseResp<JsonElement?>

                // A 2xx status alone is not success; only a body code of 0 yields Success, and its
                // data may be null.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 notifies the global unauthorized handler, if one is set, and still
                    // returns the business error to the caller.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    val error = ApiError.BizError(
                        baseResp.code,
                        baseResp.msg,
                        baseResp
                    )
                    Resp.Error(error)
                }
            } else {
                // For non-2xx statuses the raw body text is kept alongside the status code,
                // because it may not be a BaseResp.
                val error = ApiError.HttpError(
                    httpResponse.status.value,
                    httpResponse.bodyAsText()
                )
                Resp.Error(error)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout cases must stay above the IOException case, since
            // SocketTimeoutException is an IOException and would otherwise be reported as a plain
            // network error.
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(
                    e.message ?: "Serialization error"
                )
                is HttpRequestTimeoutException -> ApiError.TimeoutError(
                    e.message ?: "Request timeout"
                )
                is ConnectTimeoutException -> ApiError.ConnectionError(
                    e.message ?: "Connection timeout"
                )
                is TimeoutCancellationException -> ApiError.TimeoutError(
                    e.message ?: "Timeout"
                )
                is SocketTimeoutException -> ApiError.ConnectionError(
                    e.message ?: "Socket timeout"
                )
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(error)
        }
    }

}
