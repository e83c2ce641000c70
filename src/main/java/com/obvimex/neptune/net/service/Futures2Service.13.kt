package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CloseAllPositionRequest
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
import io.ktor.http.ParametersBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class Futures2Service(private val http: Http) : IFutures2Service {

    /**
     * Closes all positions with a form-encoded POST and maps the response,
     * or any failure, to a [Resp].
     */
    override suspend fun closeAllPosition(data: Futures2CloseAllPositionRequest): Resp<String> {
        // No extra headers are sent for this endpoint. Anything needed comes from the shared
        // client.
        val headerMap = emptyMap<String, String>()
        val requestUrl = http.buildUrl("/futures/fapi/user/v1/position/close-all")
        try {
            val builder = HttpRequestBuilder()
            builder.method = HttpMethod.Post
            builder.url(requestUrl)
            builder.headers { headerMap.forEach { (key, value) -> append(key, value) } }
            builder.url { }
            builder.contentType(ContentType.Application.FormUrlEncoded)
            // Request fields become form pairs through the model's own serializer. An empty map
            // sends an empty form body.
            val params = data.toQueryMapWithSerializer(Futures2CloseAllPositionRequest.serializer())
            val parametersBuilder = ParametersBuilder()
            for ((key, value) in params) {
                parametersBuilder.append(key, value)
            }
            builder.setBody(FormDataContent(parametersBuilder.build()))
            builder.method = HttpMethod.Post
            // Run the request on the shared client, so its plugins and timeouts apply here.
            val response = HttpStatement(builder, http.client).execute()

            if (!response.status.isSuccess()) {
                // Non-2xx responses are not decoded as BaseResp. The raw body text goes into the
                // error with the numeric status.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // Data is nullable, so a success with code 0 can carry null.
            val resp = response.body<BaseResp<String?>>()
            if (resp.code == 0) {
                return Resp.Success(resp.data)
            }
            // Code 406 means the session is no longer authorized
            if (resp.code == 406) {
                // The callback is optional and only fires on 406. The call still returns a
                // BizError, so the caller gets the failure as well.
                Http.onUnauthorized?.invoke()
            }
            // Any non-zero code other than a handled 406 becomes a BizError that keeps the whole
            // response for inspection.
            return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
        } catch (e: CancellationException) {
            // IMPORTANT: Always rethrow CancellationException for proper coroutine cancellation
            throw e
        } catch (e: Exception) {
            // Log the exception for debugging purposes
            e.printStackTrace()

            return Resp.Error(
                when (e) {
                    // If already an ApiError, return as is
                    is ApiError -> e

                    // Serialization errors
                    is SerializationException -> {
                        ApiError.SerializationError(
                            e.message ?: "Serialization error"
                        )
                    }

                    // Timeout and connection related errors
                    is HttpRequestTimeoutException -> {
                        ApiError.TimeoutError(
                            e.message ?: "Request timeout"
                        )
                    }

                    is ConnectTimeoutException -> {
                        ApiError.ConnectionError(
                            e.message ?: "Connection timeout"
                        )
                    }

                    is TimeoutCancellationException -> {
                        ApiError.TimeoutError(
                            e.message ?: "Timeout"
                        )
                    }

                    is SocketTimeoutException -> {
                        // Socket timeouts map to ConnectionError, not TimeoutError, so callers
                        // treat a stalled socket like a dropped connection.
                        ApiError.ConnectionError(
                            e.message ?: "Socket timeout"
                        )
                    }

                    is IOException -> {
                        // This branch must stay below the socket and connect timeout branches,
                        // since both are IOException subclasses and would otherwise be reported as
                        // a generic network error.
                        ApiError.ConnectionError(
                            e.message ?: "Network error"
                        )
                    }

                    // Unknown errors - wrap any remaining exceptions
                    else -> {
                        ApiError.UnknownError(
                            e.message ?: "Unknown error occurred"
                        )
                    }
                }
            )
        }
    }

}
