package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.BillKindResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class CommonService(private val http: Http) : ICommonService {

    override suspend fun getBillKinds(kind: Int): Resp<BillKindResp> {
        return getWithParams<BillKindResp>("/api/finance/bill/kinds", mapOf("kind" to kind))
    }

    /**
     * Inline with a reified T so that body() can deserialize the generic BaseResp<T> envelope at
     * runtime.
     */
    private suspend inline fun <reified T> getWithParams(
        endpoint: String,
        queryParams: Map<String, Any?> = emptyMap(),
        requestHeaders: Map<String, String> = emptyMap()
    ): Resp<T> {
        return httpRequest(endpoint) { requestUrl ->
            http.client.get {
                url(requestUrl)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
                url {
                    // Every value goes through toString(), so a null value is sent as the text
                    // "null" rather than being left out.
                    queryParams.forEach { (key, value) -> parameters.append(key, value.toString()) }
                }
            }
        }
    }

    private suspend inline fun <reified T> httpRequest(
        endpoint: String,
        block: (String) -> HttpResponse
    ): Resp<T> {
        // Built outside the try, so a failure here is thrown to the caller instead of becoming a
        // Resp.Error.
        val requestUrl = http.buildUrl(endpoint)
        try {
            val response = block(requestUrl)
            if (response.status.isSuccess()) {
                // The body is parsed as the envelope only on a 2xx status. Inside it, code 0 means
                // success and any other code is a business error.
                val baseResp: BaseResp<T> = response.body()
                if (baseResp.code == 0) {
                    return Resp.Success(baseResp.data)
                } else {
                    // Code 406 fires the global unauthorized hook if one is set, and still returns
                    // the business error.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    return Resp.Error(ApiError.BizError(code = baseResp.code, message = baseResp.msg, data = baseResp))
                }
            } else {
                // On a non-2xx status the raw body text becomes the error message.
                return Resp.Error(
                    ApiError.HttpError(
                        httpCode = response.status.value,
                        message = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the calling coroutine is not reported as a failed
            // request.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The timeout cases must stay ahead of the IOException branch, because these timeout
            // exceptions are IOException subtypes.
            return when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> {
                    Resp.Error(ApiError.SerializationError(e.message ?: "Serialization error"))
                }

                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Request timeout"))
                }

                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Connection timeout"))
                }

                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(e.message ?: "Timeout"))
                }

                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Socket timeout"))
                }

                is IOException -> {
                    Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                }

                else -> Resp.Error(ApiError.UnknownError(e.message ?: "Unknown error occurred"))
            }
        }
    }
}
