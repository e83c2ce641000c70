package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UpdateWithdrawAddressRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.setBody
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class UserService(private val http: Http) : IUserService {
    // Sends the withdraw-address update as a PATCH and maps failures to Resp.Error.
    override suspend fun updateWithdrawAddress(code: Long, data: UpdateWithdrawAddressRequest): Resp<Unit> {
        return try {
            // Rebuilds the request so the code argument takes the place of whatever code data
            // carries. Every other field is copied from data unchanged.
            val request = UpdateWithdrawAddressRequest(
                code,
                data.address,
                data.network,
                data.note,
                data.emailCode,
                data.googleCode
            )
            // The result of patch is returned as is when the call succeeds.
            http.patch("/api/user/withdraw/address/update") {
                setBody(request)
            }
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation reaches the caller instead of being turned
            // into a Resp.Error by the catch below.
            throw e
        } catch (e: Exception) {
            // Logs every failure before it is mapped, including ApiError values.
            e.printStackTrace()
            // Order matters here. SocketTimeoutException is an IOException and must match before
            // the IOException branch, or it would be reported as a generic network error. A null
            // exception message falls back to the fixed text given in each branch.
            when (e) {
                is ApiError -> Resp.Error(
                    error = e
                )

                is SerializationException -> Resp.Error(
                    error = ApiError.SerializationError(
                        e.message ?: "Serialization error"
                    )
                )

                is HttpRequestTimeoutException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        e.message ?: "Request timeout"
                    )
                )

                is ConnectTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Connection timeout"
                    )
                )

                is TimeoutCancellationException -> Resp.Error(
                    error = ApiError.TimeoutError(
                        e.message ?: "Timeout"
                    )
                )

                is SocketTimeoutException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Socket timeout"
                    )
                )

                is IOException -> Resp.Error(
                    error = ApiError.ConnectionError(
                        e.message ?: "Network error"
                    )
                )

                else -> Resp.Error(
                    error = ApiError.UnknownError(
                        e.message ?: "Unknown error occurred"
                    )
                )
            }
        }
    }
}
