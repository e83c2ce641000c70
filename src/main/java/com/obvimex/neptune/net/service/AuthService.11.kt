package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ThirdPartyBindData
import com.obvimex.neptune.model.ThirdPartyBindRequest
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

class AuthService(private val http: Http) : IAuthService {

    // Builds the bind call, sends it, decodes the response, and maps any
    // failure to an error result.
    override suspend fun thirdPartyBind(data: ThirdPartyBindRequest?, headers: Map<String, String>?): Resp<ThirdPartyBindData> {
        val resUrl = http.buildUrl("/api/login/third-party/bind")
        return try {
            http.client.post(resUrl) {
                headers {
                    appendAll(http.buildReqBlock(headers))
                }
                url {
                    http.postBlock(this)
                }
                // The JSON content type is what lets setBody serialize the request object, which
                // may be null.
                contentType(ContentType.Application.Json)
                setBody(data)
            }.let {
                val body = if (it.status.isSuccess()) {
                    it.call.body<BaseResp<ThirdPartyBindData?>>()
                } else {
                    // This return exits thirdPartyBind itself, not just the let block. A non-2xx
                    // status skips body decoding and carries the raw response text instead.
                    return Resp.Error(
                        ApiError.HttpError(
                            statusCode = it.status.value, errorBody = it.bodyAsText()))
                }
                // Code 0 is the only success code. The data field can still be null here.
                if (body.code == 0) {
                    Resp.Success(
                        data = body.data)
                } else {
                    // Code 406 fires the shared unauthorized callback as a side effect. The caller
                    // still receives the BizError below.
                    if (body.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(
                        error = ApiError.BizError(
                            code = body.code, message = body.msg, originalError = body))
                }
            }
        } catch (e: CancellationException) {
            // Coroutine cancellation must propagate rather than become an error result, so this
            // catch has to stay ahead of the generic Exception catch.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is a subclass of IOException, so it
            // must be checked before the IOException branch or it would be reported as a generic
            // network error.
            when (e) {
                is ApiError -> Resp.Error(error = e)
                is SerializationException -> Resp.Error(
                    error = ApiError.SerializationError(
                        message = e.message ?: "Serialization error"))
                is HttpRequestTimeoutException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        message = e.message ?: "Request timeout"))
                is ConnectTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        message = e.message ?: "Connection timeout"))
                is TimeoutCancellationException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        message = e.message ?: "Timeout"))
                is SocketTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        message = e.message ?: "Socket timeout"))
                is IOException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        message = e.message ?: "Network error"))
                else -> Resp.Error(
                    error = ApiError.UnknownError(
                        message = e.message ?: "Unknown error occurred"))
            }
        }
    }

}
