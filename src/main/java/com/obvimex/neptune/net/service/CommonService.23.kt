package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.ActivityDetailsResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

class CommonService(private val http: Http) : ICommonService {

    override suspend fun getActivityDetails(id: Int): Resp<ActivityDetailsResponse?> {
        // The id is appended as-is, e.g. id 42 ends the path with "?id=42".
        val path = AppConfig.activityBaseUrl + "/api/activity/details?id=" + id
        val headers = emptyMap<String, String>()
        val fullUrl = http.buildUrl(path)
        return try {
            val response = http.client.get {
                url(fullUrl)
                headers { headers.forEach { (name, value) -> append(name, value) } }
            }

            if (!response.status.isSuccess()) {
                // Returns from the whole function and skips body decoding, so a non-2xx body is
                // kept as raw text.
                return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }

            // Data is nullable, so code 0 with no data yields Success(null).
            val base = response.body<BaseResp<ActivityDetailsResponse?>>()
            if (base.code == 0) {
                Resp.Success(base.data)
            } else {
                // 406 触发统一未授权回调
                if (base.code == 406) {
                    // The callback is optional; with none set, a 406 still returns BizError.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(base.code, base.msg, base))
            }
        } catch (e: Exception) {
            // Cancellation must be rethrown so the caller's coroutine actually stops instead of
            // receiving a Resp.Error. This also catches TimeoutCancellationException, which is a
            // CancellationException subtype.
            if (e is kotlinx.coroutines.CancellationException) {
                throw e
            }

            e.printStackTrace()

            // Branch order matters: SocketTimeoutException is an IOException, so it must be tested
            // before the generic IOException branch.
            val apiError = when (e) {
                is ApiError -> e
                is kotlinx.serialization.SerializationException ->
                    ApiError.SerializationError(e.message ?: "Serialization error")

                is io.ktor.client.plugins.HttpRequestTimeoutException ->
                    ApiError.TimeoutError(e.message ?: "Request timeout")

                is io.ktor.client.network.sockets.ConnectTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Connection timeout")

                is kotlinx.coroutines.TimeoutCancellationException ->
                    ApiError.TimeoutError(e.message ?: "Timeout")

                is java.net.SocketTimeoutException ->
                    ApiError.ConnectionError(e.message ?: "Socket timeout")

                is java.io.IOException ->
                    ApiError.ConnectionError(e.message ?: "Network error")

                else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
            }

            Resp.Error(apiError)
        }
    }
}
