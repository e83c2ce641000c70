package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CollectionListData
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Fetches the user's collection list and always returns a Resp rather than throwing, except when
 * the coroutine is cancelled.
 */
class UserService(private val http: Http) : IUserService {

    override suspend fun getCollectionList(): Resp<CollectionListData?> {
        return try {
            val extraHeaders = emptyMap<String, String>()
            val response = http.client.get(http.buildUrl("/api/user/collection/list")) {
                headers { extraHeaders.forEach { (key, value) -> append(key, value) } }
            }
            return if (response.status.isSuccess()) {
                // A malformed body throws SerializationException here, which the catch below maps
                // to SerializationError.
                val resp = response.body<BaseResp<CollectionListData?>>()
                // Business code 0 is success; 406 triggers the unauthorized callback
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // The callback is optional and does nothing if unset; the caller still gets
                    // the BizError either way.
                    if (resp.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // For a non-2xx status the raw body text is kept for diagnosis instead of being
                // decoded as BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        status = response.status.value,
                        body = response.bodyAsText()
                    )
                )
            }
        } catch (e: CancellationException) {
            // Rethrown so coroutine cancellation propagates instead of being turned into an error
            // result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Order matters: the timeout types are IOException subclasses, so they must be matched
            // before the general IOException branch or they would all become "Network error".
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

                is IOException -> Resp.Error(ApiError.ConnectionError(e.message ?: "Network error"))
                else -> Resp.Error(
                    ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }

}
