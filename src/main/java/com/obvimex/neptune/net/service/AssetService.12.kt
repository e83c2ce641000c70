package com.obvimex.neptune.net.service

import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.CardStatusResp
import com.obvimex.neptune.model.UcardBaseResp
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.utils.Logger
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class AssetService(private val http: Http) : IAssetService {

  override suspend fun getCardStatus(): Resp<CardStatusResp> {
    val path = "/api/v1/cards/status"
    val params = emptyMap<String, String>()

    val url = http.buildUrl(AppConfig.ucardApiBaseUrl + path)
    val resp: Resp<UcardBaseResp<CardStatusResp>?> = try {
      val client = http.getClient()
      val response = client.get {
        url(url)
        headers(http.buildReq(params))
      }
      // Non-2xx responses become HttpError carrying the status code and raw body text, without
      // parsing the envelope.
      if (response.status.isSuccess()) {
        val body = response.body<UcardBaseResp<CardStatusResp>?>()
        Resp.Success(body)
      } else {
        Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
      }
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      e.printStackTrace()
      Resp.Error(mapError(e))
    }

    // This is the second stage: a transport-level success still fails unless the envelope's
    // business code matches.
    return when (resp) {
      is Resp.Success -> {
        val body = resp.resp
        Logger.i(
          "MyCard",
          "cards/status response code=${body?.code}, message=${body?.message}, data=${body?.data}"
        )
        // "UC-00000" is the service's success code
        if (body?.code == "UC-00000") {
          Resp.Success(body.data)
        } else {
          Resp.Error(ApiError.UnknownError(body?.message ?: "Failed to fetch card status"))
        }
      }
      is Resp.Error -> {
        Logger.w("MyCard", "cards/status error code=${resp.error.code}, msg=${resp.error.msg}")
        resp
      }
    }
  }

  /**
   * Order matters. The timeout types come before IOException, which they extend, so a timeout
   * keeps its specific error instead of the generic "Network error".
   */
  private fun mapError(e: Exception): ApiError = when (e) {
    is ApiError -> e
    is HttpRequestTimeoutException -> ApiError.TimeoutError(e.message ?: "Request timeout")
    is ConnectTimeoutException -> ApiError.ConnectionError(e.message ?: "Connection timeout")
    is SocketTimeoutException -> ApiError.ConnectionError(e.message ?: "Socket timeout")
    is TimeoutCancellationException -> ApiError.TimeoutError(e.message ?: "Timeout")
    is SerializationException -> ApiError.SerializationError(e.message ?: "Serialization error")
    is IOException -> ApiError.ConnectionError(e.message ?: "Network error")
    else -> {
      ApiError.UnknownError(e.message ?: "Unknown error occurred")
    }
  }

}
