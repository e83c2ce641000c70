package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ClosePositionRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Calls the contract endpoints through the shared Http client and reports every outcome as a Resp
 * instead of throwing.
 */
class FuturesService(private val http: Http) : IFuturesService {
	/**
	 * Closes a contract position: sends the PATCH call and maps the response
	 * or any failure into a Resp.
	 */
	override suspend fun closePosition(code:Long, data: ClosePositionRequest?): Resp<Unit> {
		val url = http.buildUrl("/api/contract/$code/close")
		return try {
			val response = http.client.patch(url) {
				headers(http.buildReq(emptyMap()))
				contentType(ContentType.Application.Json)
				setBody(data)  // 可为 null
			}

			if(response.status.isSuccess()) {
				// Only 2xx bodies are parsed as BaseResp; inside it, code 0 is the only success
				// value.
				val resp = response.body<BaseResp<Unit?>>()
				if(resp.code == 0) {
					return Resp.Success(resp.data)
				} else {
					// A 406 business code fires the unauthorized hook and is still returned as a
					// BizError.
					if (resp.code == 406) Http.onUnauthorized?.invoke()
					return Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
				}
			} else {
				// Non-2xx responses keep the raw body text, since it may not be a BaseResp.
				return Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
			}

		}catch(e: Exception) {
			// Cancellation is rethrown so a cancelled coroutine stops rather than being reported
			// as a failed close.
			if (e is CancellationException) throw e
			e.printStackTrace()
			// Order matters: SocketTimeoutException is an IOException, so it must be matched
			// before the general IOException branch.
			Resp.Error(
				when (e) {
					is ApiError -> e
					is SerializationException -> ApiError.SerializationError(
						e.message ?: "Serialization error"
					)

					is HttpRequestTimeoutException -> ApiError.TimeoutError(
						e.message ?: "Request timeout"
					)

					is ConnectTimeoutException -> ApiError.ConnectionError(
						e.message ?: "Connection timeout"
					)

					is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
					is SocketTimeoutException -> ApiError.ConnectionError(
						e.message ?: "Socket timeout"
					)

					is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
					else -> ApiError.UnknownError(e.message ?: "Unknown error occurred")
				}
			)
		}

	}

}
