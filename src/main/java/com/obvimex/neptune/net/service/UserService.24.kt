package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SecurityResetVerifyRequest
import com.obvimex.neptune.model.SecurityResetVerifyResult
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
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class UserService(private val http: Http) : IUserService {

    override suspend fun verifySecurityReset(data: SecurityResetVerifyRequest): Resp<SecurityResetVerifyResult> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/api/members/security-reset/verify")
        // Every failure becomes a Resp.Error. Only cancellation escapes, so the caller's coroutine
        // scope can still stop this call.
        return try {
            val resp = http.client.post {
                method = HttpMethod.Post
                this.url(url)
                this.headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                // Data is nullable, so a code-0 reply without data gives Resp.Success(null).
                val result = resp.body<BaseResp<SecurityResetVerifyResult?>>()
                return when(result.code){
                    0 -> {
                        Resp.Success(result.data)
                    }
                    // Code 406 is treated as lost authorization. The global callback runs if one
                    // is set, and the caller still gets the business error.
                    406 ->{
                        Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(result.code, result.msg,result))
                    }
                    else ->{
                        Resp.Error(ApiError.BizError(result.code, result.msg,result))
                    }
                }
            } else {
                // Non-2xx statuses skip body parsing and keep the raw body text for the caller.
                Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: the ktor timeout types and SocketTimeoutException are
            // IOException subtypes, so they must come before the generic IOException branch or
            // they would be reported as plain network errors.
            when (e) {
                is ApiError -> {
                    Resp.Error(e)
                }
                is SerializationException -> {
                    // A body that does not match BaseResp ends up here rather than crashing the
                    // caller.
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }
                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }
                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }
                is kotlinx.coroutines.TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }
                is java.net.SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }
                is java.io.IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }
                else -> {
                    Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
                }
            }
        }
    }

}
