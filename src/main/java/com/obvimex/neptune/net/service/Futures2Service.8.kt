package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.Futures2CursorResponse
import com.obvimex.neptune.model.Futures2FundingRateRecord
import com.obvimex.neptune.model.Futures2FundingRateRecordQuery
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

class Futures2Service(private val http: Http) : IFutures2Service {
    override suspend fun getFundingRateRecord(query: Futures2FundingRateRecordQuery): Resp<Futures2CursorResponse<Futures2FundingRateRecord>> {
        // The map is empty, so no extra headers are sent; the loop below only copies entries into
        // the request.
        val requestHeaders = emptyMap<String, String>()
        val urlString = http.buildUrl("/futures/fapi/market/v1/public/q/funding-rate-record")
        return try {
            val builder = HttpRequestBuilder().apply {
                url(urlString)
                headers { requestHeaders.forEach { (key, value) -> append(key, value) } }
                // Query parameters are added after the base URL is set, so they are appended to
                // whatever the built URL already holds.
                url { parameters.appendAll(query.asParams()) }
                method = HttpMethod.Get
            }
            // The response status is checked below, so a non-2xx status is handled as a result,
            // not thrown here.
            val response = HttpStatement(builder, http.client).execute()
            if (response.status.isSuccess()) {
                // The envelope's data is typed nullable, so a code of 0 can yield Resp.Success
                // carrying null.
                response.body<BaseResp<Futures2CursorResponse<Futures2FundingRateRecord>?>>().let { r ->
                    if (r.code == 0) Resp.Success(r.data) else {
                        // Code 406 fires the shared unauthorized callback, if one is set, and
                        // still returns the business error to the caller.
                        if (r.code == 406) Http.onUnauthorized?.invoke()
                        Resp.Error(ApiError.BizError(r.code, r.msg, r))
                    }
                }
            } else {
                // Non-2xx status: report the status code together with the raw body text
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown instead of being mapped to an error result
            throw e
        } catch (e: Exception) {
            // Every caught failure is printed before being mapped to an error result.
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must stay
            // above the IOException branch or it would be reported as a generic network error.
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
