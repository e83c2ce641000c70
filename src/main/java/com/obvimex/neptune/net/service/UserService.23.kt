package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SecurityResetBoundItemsByEmail
import com.obvimex.neptune.model.SecurityResetBoundItemsByEmailRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

/**
 * Wraps member endpoints so callers get a Resp result instead of exceptions, except for
 * cancellation.
 */
class UserService(private val http: Http) : IUserService {

    override suspend fun getSecurityResetBoundItemsByEmail(
        data: SecurityResetBoundItemsByEmailRequest?
    ): Resp<SecurityResetBoundItemsByEmail> {
        // Any failure other than cancellation becomes Resp.Error, so this method returns rather
        // than throws for network, parsing and server errors.
        return try {
            http.post<SecurityResetBoundItemsByEmail?, SecurityResetBoundItemsByEmailRequest>("/api/members/security-reset/bound-items-by-email", data)
        } catch (e: CancellationException) {
            // Cancellation is passed on to the caller instead of being turned into an error result.
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Branches match top to bottom, so the specific timeout types sit above IOException,
            // which would otherwise catch them. A missing exception message falls back to a fixed
            // text per kind.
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
