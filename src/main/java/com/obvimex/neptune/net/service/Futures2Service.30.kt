package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelProfitStopRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

class Futures2Service(private val http: Http) : IFutures2Service {

    override suspend fun cancelProfitStop(data: Futures2CancelProfitStopRequest): Resp<String> {
        val requestHeaders = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-profit-stop")
        return try {
            // Every failure is turned into Resp.Error, so callers never see an exception except
            // cancellation.
            val response: HttpResponse = http.client.post {
                method = HttpMethod.Post
                url(requestUrl)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.FormUrlEncoded)
                // Request fields are sent as a url-encoded form body
                setBody(FormDataContent(Parameters.build {
                    toQueryMapWithSerializer(data, Futures2CancelProfitStopRequest.serializer()).forEach { (key, value) -> append(key, value) }
                }))
            }

            if (response.status.isSuccess()) {
                val baseResp: BaseResp<String?> = response.body()
                // Only code 0 counts as success; a 2xx status with any other code is still a
                // business error, and data may be null.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // A business code equal to 406 (HTTP Not Acceptable's value) inside a 2xx
                    // response is treated as a lost session, so the global unauthorized hook fires
                    // before the error is returned.
                    if (baseResp.code == HttpStatusCode.NotAcceptable.value) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // Non-2xx responses keep the raw body text for diagnosis instead of parsing it as
                // BaseResp.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // CancellationException 应该直接重新抛出，不应被捕获
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            Resp.Error(
                when (e) {
                    is ApiError -> e
                    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
                    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
                    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
                    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
                    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
                    // IO related exceptions
                    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
                    else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
                }
            )
        }
    }

}
