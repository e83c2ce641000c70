package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BindEmailRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess

class UserService(private val http: Http) : IUserService {

    // Posts the new email as JSON, reads the response and maps any failure to an error result.
    override suspend fun bindEmail(data: BindEmailRequest): Resp<Unit> {
        val extraHeaders = mapOf<String, String>()
        val url = http.buildUrl("/api/user/bind/email")
        return try {
            val resp = http.client.post(url) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            if (resp.status.isSuccess()) {
                val baseResp : BaseResp<Unit?> = resp.body()
                // A 2xx status can still carry a failure. Any nonzero code becomes a BizError that
                // keeps the whole envelope.
                if (baseResp.code != 0 ){
                    // Code 406 fires the global unauthorized callback, and an error is still
                    // returned to the caller.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(code = baseResp.code, msg = baseResp.msg, data = baseResp))
                }else{
                    Resp.Success(data = baseResp.data)
                }
            } else {
                // A non-2xx body is read as plain text because it may not be JSON in BaseResp
                // shape.
                val body = resp.bodyAsText()
                Resp.Error(ApiError.HttpError(code = resp.status.value, msg = body))
            }
        }catch (e: Exception){
            // Cancellation is rethrown so the coroutine's cancellation reaches its parent instead
            // of being turned into an error result.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }
            
            // Ktor 异常类型处理
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must stay
            // above the IOException branch or it would be caught by the general case.
            when (e) {
                is ApiError -> Resp.Error(e)
                is kotlinx.serialization.SerializationException -> Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                is io.ktor.client.plugins.HttpRequestTimeoutException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                is io.ktor.client.network.sockets.ConnectTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                is kotlinx.coroutines.TimeoutCancellationException -> Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                is java.net.SocketTimeoutException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                is java.io.IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
