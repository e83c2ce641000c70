package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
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

/**
 * Each call returns a Resp instead of throwing, except when the coroutine is cancelled.
 */
class CommonService(private val http: Http) : ICommonService {

    // Requests the configured geo-restriction URL and maps the response and any failure to a Resp.
    override suspend fun checkGeoRestriction(): Resp<Unit> {
        val requestHeaders = emptyMap<String, String>()
        val fullUrl = http.buildUrl(AppConfig.geoRestrictionUrl)
        return try {
            val response: HttpResponse = http.client.get {
                url(fullUrl)
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<Unit?>>()
                // A 2xx response with code 0 succeeds, and data may be null because the body is
                // parsed as BaseResp<Unit?>.
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // Code 406 fires the unauthorized callback, if one is set, and still returns
                    // the business error.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // A non-2xx response is not parsed as BaseResp, and the raw body text goes into
                // the error.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branch order matters: SocketTimeoutException is an IOException, so it must come
            // before the IOException branch to map as a socket timeout.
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
