package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AdjustMarginRequest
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

import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class FuturesService internal constructor(private val http: Http) : IFuturesService {
  /**
   * Sends a PATCH to the contract's margin endpoint and maps the result or any failure to a Resp.
   */
  override suspend fun adjustMargin(code: Long, data: AdjustMarginRequest): Resp<Unit> {
    val path = "/api/contract/${code}/margin"
    val extraHeaders = emptyMap<String, String>()
    val url = http.buildUrl(path)
    try {
      val httpResponse = http.client.patch(url) {
        // Empty headers map, so no extra headers are added.
        headers { extraHeaders.forEach { (name, value) -> append(name, value) } }
        contentType(ContentType.Application.Json)
        setBody(data)
      }
      // A non-2xx status returns the raw body text without parsing it as a BaseResp.
      if (!httpResponse.status.isSuccess()) {
        return Resp.Error(ApiError.HttpError(httpResponse.status.value, httpResponse.bodyAsText()))
      }

      val baseResp: BaseResp<Unit?> = httpResponse.body()
      // Business code 0 means success, even when data is null.
      if (baseResp.code == 0) {
        return Resp.Success(baseResp.data)
      }
      // 406 fires the global unauthorized hook and still returns the BizError below.
      if (baseResp.code == 406) {
        Http.onUnauthorized?.invoke()
      }
      return Resp.Error(ApiError.BizError(baseResp.code, baseResp.msg, baseResp))
    } catch (cce: CancellationException) {
      throw cce
    } catch (e: Exception) {
      e.printStackTrace()
      // Order matters: the timeout types are IOException subclasses, so they must be checked
      // before the IOException branch or they would all map to the generic network error.
      return when (e) {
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
