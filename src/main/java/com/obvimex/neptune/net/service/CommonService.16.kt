package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.DefaultFavoritesData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// Fetches the default favorites: builds the favorites URL, runs the GET call,
// decodes the wrapped response, and maps failures to an error result.
class CommonService(
    private val http: Http,
) : ICommonService {

    override suspend fun getDefaultFavorites(): Resp<DefaultFavoritesData> {
        val url = AppConfig.appConfigBaseUrl + "/api/favorites"
        // Empty, so no extra headers are added to the request.
        val requestHeaders = emptyMap<String, String>()
        val fullUrl = http.buildUrl(url)
        return try {
            val response: HttpResponse = http.client.get(fullUrl) {
                headers {
                    requestHeaders.forEach { (key, value) -> append(key, value) }
                }
            }
            if (response.status.isSuccess()) {
                val resp = response.body<BaseResp<DefaultFavoritesData?>>()
                // A code of 0 is success even when data is null, so callers receive Success(null).
                if (resp.code == 0) Resp.Success(resp.data)
                else {
                    // Notify the unauthorized callback
                    if (resp.code == 406) {
                        // Fires only for code 406 and still returns a BizError; nothing happens if
                        // no callback is set.
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // Non-2xx statuses skip decoding and keep the raw body text for the error.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            // Rethrown before the generic catch so coroutine cancellation is not turned into an
            // error result; without it a cancelled caller would receive Resp.Error instead of
            // stopping.
            throw e
        } catch (e: Exception) {
            // 详细记录异常
            e.printStackTrace()
            // Order matters: TimeoutCancellationException is a CancellationException, so it
            // reaches here only if that import differs from the one caught above; IOException must
            // stay after SocketTimeoutException or timeouts would map to "Network error".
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
