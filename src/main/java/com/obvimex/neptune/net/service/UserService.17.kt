package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.PhishingCodeRequest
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

class UserService(
    private val http: Http
) : IUserService {
    
    override suspend fun setPhishingCode(data: PhishingCodeRequest): Resp<Unit> {
        return try {
            // Empty, so the headers block below appends nothing.
            val headers = emptyMap<String, String>()
            
            val url = http.buildUrl("/api/user/phishing/modify")
            
            val response = http.client.post(url) {
                headers {
                    headers.forEach { (key, value) ->
                        append(key, value)
                    }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            
            if (response.status.isSuccess()) {
                // Data is read as nullable, so a body without data still parses and yields
                // Success(null).
                val baseResp = response.body<BaseResp<Unit?>>()
                // A 2xx status is not enough; only business code 0 counts as success, and any
                // other code becomes a BizError.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // 406 means the session is no longer authorized
                    if (baseResp.code == 406) {
                        // The callback is optional and skipped when unset; the error is returned
                        // either way.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // A non-2xx body is kept as raw text, since it may not follow the BaseResp shape.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: specific timeout types must come before IOException, which would
            // otherwise absorb SocketTimeoutException as a plain network error.
            val error = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(error)
        }
    }
}
