package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanInvestRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Http.Companion.onUnauthorized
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
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class SpartansService(private val http: Http) : ISpartansService {

    override suspend fun purchase(data: SpartanInvestRequest): Resp<Unit?> {
        val headers = emptyMap<String, String>()
        val queryParams: Map<String, String>? = null
        val url = http.buildUrl("/botapi/v1/invest/purchase")

        return try {
            val response = http.client.post(url) {
                headers { headers.forEach { (key, value) -> append(key, value) } }
                url { queryParams?.forEach { (key, value) -> parameters.append(key, value) } }
                contentType(ContentType.Application.Json)
                setBody(data)
            }
            // A 2xx status only means the transport succeeded; the body's code decides business
            // success.
            if (response.status.isSuccess()) {
                val apiResponse = response.call.body<BaseResp<Unit?>>()
                // Only code 0 is success, and data may still be null. Code 406 also fires
                // onUnauthorized, if set, but still returns a BizError.
                if (apiResponse.code == 0) {
                    Resp.Success(apiResponse.data)
                } else {
                    // 处理业务错误码
                    if (apiResponse.code == 406) onUnauthorized?.invoke()
                    Resp.Error(
                        ApiError.BizError(
                            code = apiResponse.code,
                            message = apiResponse.msg,
                            data = apiResponse
                        )
                    )
                }
            } else {
                // The body is kept as raw text because a non-2xx body may not be BaseResp JSON.
                Resp.Error(
                    ApiError.HttpError(
                        statusCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (c: CancellationException) {
            // Cancellation must be rethrown so the calling coroutine actually stops; catching it
            // as a general Exception would turn it into Resp.Error and let a cancelled caller
            // carry on.
            throw c
        } catch (e: Exception) {
            e.printStackTrace()
            // Subclasses must come before IOException: SocketTimeoutException is an IOException
            // and would otherwise be reported as a generic network error. An ApiError thrown from
            // inside passes through unchanged.
            val apiError = when (e) {
                is ApiError -> e
                is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }
            Resp.Error(apiError)
        }
    }
}
