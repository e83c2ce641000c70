package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginData
import com.obvimex.neptune.model.LoginRequest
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
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AuthService(
    private val http: Http
) : IAuthService {

    override suspend fun login(data: LoginRequest, headers: Map<String, String>): Resp<LoginData> =
        postBaseResp("/api/login", data, headers)

    // Sends a JSON POST and maps the BaseResp reply, or any failure, to a Resp.
    private suspend inline fun <reified T : Any?, reified R : Any> postBaseResp(
        path: String,
        body: T,
        headers: Map<String, String>
    ): Resp<R> {
        val url = http.buildUrl(path)
        return try {
            val response = http.client.post {
                method = HttpMethod.Post
                url(url)
                headers {
                    // Caller headers are appended, not replaced, so a key also set elsewhere may
                    // be sent twice.
                    headers.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            if (response.status.isSuccess()) {
                // The payload is typed nullable, so a success with code 0 can carry null data.
                val wrapper: BaseResp<R?> = response.body()
                // A 2xx status alone is not success; the body's code must also be 0.
                if (wrapper.code == 0) {
                    Resp.Success(wrapper.data)
                } else {
                    // Code 406 fires the global unauthorized callback, if one is set, and the call
                    // still returns a BizError.
                    if (wrapper.code == 406) {        //这里要失效
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        ApiError.BizError(
                            code = wrapper.code,
                            message = wrapper.msg,
                            data = wrapper
                        )
                    )
                }
            } else {
                // Non-2xx bodies are not parsed as BaseResp; the raw text becomes the error
                // message.
                Resp.Error(
                    ApiError.HttpError(
                        code = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so a cancelled coroutine stops; it is caught before the
            // generic handler, which would otherwise turn it into an error result.
            throw e // 不要吞掉取消
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout exceptions above IOException are also IOExceptions, so
            // the IOException branch must stay after them or they would be reported as plain
            // network errors.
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
