package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2PageQuery
import com.obvimex.neptune.model.Futures2PageResponse
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Issues futures requests through the shared Http client and returns failures as Resp.Error values
 * rather than throwing, except for coroutine cancellation.
 */
class Futures2Service(
    private val http: Http,
) : IFutures2Service {

    // Fetches the futures plan-entrust list, reads the HTTP response and maps every
    // outcome or failure to a Resp.
    override suspend fun getPlanEntrustList(
        query: Futures2PageQuery,
    ): Resp<Futures2PageResponse<Futures2PlanEntrust>> {
        val headers = emptyMap<String, String>()
        val url = http.buildUrl("/futures/fapi/trade/v1/entrust/plan-list")
        return try {
            val builder = HttpRequestBuilder()
            builder.url(url)
            builder.headers {
                headers.forEach { (key, value) -> append(key, value) }
            }
            // This runs after url(url) so the parameters are added to the parsed base address; in
            // the other order, setting the base address would replace them.
            builder.url {
                // The page query's fields become URL query parameters.
                query.toQueryParameters().forEach { (key, value) -> parameters.append(key, value) }
            }
            builder.method = HttpMethod.Get
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // A null body fails this cast and ends up as an unknown error below.
                val apiResponse =
                    response.body<BaseResp<Futures2PageResponse<Futures2PlanEntrust>?>>()
                // Only code 0 counts as success, and data may still be null for it.
                if (apiResponse.code == 0) {
                    Resp.Success(apiResponse.data)
                } else {
                    // Code 406 runs the shared unauthorized hook, if one is set, but still returns
                    // a BizError, so callers see the failure either way.
                    if (apiResponse.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(apiResponse.code, apiResponse.msg, apiResponse))
                }
            } else {
                // For a non-2xx status the raw body text becomes the error message, with no
                // attempt to parse it.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // The specific timeout and socket cases must stay above IOException, because the
            // broader branch would catch them first.
            when (e) {
                is ApiError -> Resp.Error(e)
                is SerializationException -> Resp.Error(
                    ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

}
