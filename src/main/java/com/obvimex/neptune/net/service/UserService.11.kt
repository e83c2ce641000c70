package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BindPhoneRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.util.concurrent.CancellationException

class UserService constructor(
    private val http: Http
) : IUserService {

    override suspend fun bindPhone(data: BindPhoneRequest): Resp<Unit> {
        // The map is empty, so the headers block adds nothing beyond what the client sets by
        // default.
        val map: Map<String, String> = mapOf()
        val url: String = http.buildUrl("/api/user/bind/phone")
        try {
            val response = http.client.request {
                method = HttpMethod.Post
                url(url)
                headers {
                    map.forEach { (key, value) -> append(key, value) }
                }
                contentType(ContentType.Application.Json)
                setBody(data)
            }

            // A non-2xx status returns the raw body text as an HttpError without trying to parse
            // it as BaseResp.
            if (!response.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // A body that does not match BaseResp throws SerializationException, which is mapped
            // below.
            val baseResp = response.body<BaseResp<Unit?>>()

            // A business code of 0 means success; data is Unit? and may be null.
            if (baseResp.code == 0) {
                return Resp.Success(baseResp.data)
            } else {
                // Code 406 fires the global unauthorized callback, if one is set, and still
                // returns a BizError to the caller.
                if (baseResp.code == 406) {
                    Http.onUnauthorized?.invoke()
                }
                return Resp.Error(
                    ApiError.BizError(
                        code = baseResp.code,
                        msg = baseResp.msg,
                        resp = baseResp
                    )
                )
            }
        } catch (c: CancellationException) {
            // Coroutine cancellation must propagate, so it is rethrown before the general catch
            // can turn it into an error result.
            throw c
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException is a subclass of IOException, so it must be
            // tested first or it would be reported as a plain network error.
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(e.message ?: "Serialization error")
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Request timeout")
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Connection timeout")
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(e.message ?: "Timeout")
                )

                is java.net.SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Socket timeout")
                )

                is java.io.IOException -> Resp.Error(
                    ApiError.ConnectionError(e.message ?: "Network error")
                )

                else -> Resp.Error(
                    ApiError.UnknownError(e.message ?: "Unknown error occurred")
                )
            }
        }
    }

}
