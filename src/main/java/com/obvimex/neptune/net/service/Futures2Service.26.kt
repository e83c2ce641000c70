package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CancelPlanEntrustRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.utils.toQueryMapWithSerializer
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.headers
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.Parameters
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Sends a form-encoded POST to the cancel-plan endpoint, decodes the BaseResp body,
     * and maps failures to Resp.Error.
     */
    override suspend fun cancelPlanEntrust(data: Futures2CancelPlanEntrustRequest): Resp<String> {
        // No extra headers are sent; the map keeps the header step ready for entries.
        val headers = emptyMap<String, String>()
        
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/cancel-plan")
        
        return try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(url)
            builder.headers { headers.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            
            // Serialized request fields become form parameters; append keeps every value, so a key
            // that appears twice is sent twice.
            val queryMap = data.toQueryMapWithSerializer(Futures2CancelPlanEntrustRequest.serializer())
            builder.setBody(FormDataContent(
                Parameters.build {
                    for ((key, value) in queryMap) {
                        append(key, value)
                    }
                }
            ))
            builder.method = HttpMethod.Post
            val response = HttpStatement(builder, http.client).execute()
            
            if (response.status.isSuccess()) {
                val baseResp = response.body<BaseResp<String?>>()
                // Only code 0 counts as success; the data field may be null even then, and Success
                // carries it unchanged.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Business code 406 fires the global unauthorized hook, if one is set, but the
                    // result is still returned as a BizError.
                    if (baseResp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
                }
            } else {
                // A non-2xx status skips body decoding, and the raw text is kept for diagnostics.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Failures are mapped to ApiError kinds by type, checked in order; anything unmatched
            // becomes UnknownError. A null message falls back to a fixed text.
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
