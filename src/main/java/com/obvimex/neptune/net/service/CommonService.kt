package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CountryResponse
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.request
import io.ktor.client.request.url
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// The country lookup builds a request, sends it, and maps the outcome and any failure to a Resp.
class CommonService(
    val http: Http
    ): ICommonService {

    /**
     * Returns a Resp in every case except coroutine cancellation, which is rethrown. A non-2xx
     * status, a nonzero business code and a thrown exception all become Resp.Error.
     */
    override suspend fun getCountry(country: String): Resp<CountryResponse?> {
        return try {
            val params = mapOf("country" to country)
            // An empty map means no extra headers are added. The headers block stays in place so
            // headers can be added by filling this map.
            val headers = mapOf<String, String>()

            val url = http.buildUrl("/api/country")
            val httpResponse = http.client.request {
                url(url)
                headers {
                    headers.forEach { (key, value) -> append(key, value) }
                }

                url {
                    params.forEach { (key, value) -> parameters.append(key, value) }
                }

                method = HttpMethod.Get
            }
            
            // Only a 2xx status is decoded as a BaseResp envelope. Any other status skips
            // decoding.
            if (httpResponse.status.isSuccess()) {

                val baseResp = httpResponse.body<BaseResp<CountryResponse?>>()

                // A business code of 0 means success, and data may still be null.
                if (baseResp.code == 0) {
                    Resp.Success(baseResp.data)
                } else {
                    // Code 406 also fires the shared unauthorized callback, if one is set. The
                    // caller still receives the BizError.
                    if (baseResp.code == 406)
                        Http.onUnauthorized?.invoke()

                    Resp.Error(ApiError.BizError(
                        code = baseResp.code,
                        message = baseResp.msg,
                        response = baseResp
                    ))
                }
            } else {
                // Error bodies are kept as raw text because they may not match the BaseResp
                // format.
                val errorBody = httpResponse.bodyAsText()
                Resp.Error(ApiError.HttpError(
                    statusCode = httpResponse.status.value,
                    message = errorBody
                ))
            }
        } catch (e: CancellationException) {
            // rethrow
            throw e
        } catch (e: Exception) {
            // The when branches are checked in order, so a subtype must come before its supertype.
            // SocketTimeoutException is an IOException, so it has to be matched before the general
            // IOException branch.
            e.printStackTrace()
            when (e) {
                // pass through the ApiError
                is ApiError -> Resp.Error(e)

                // deal with the serialization error
                is SerializationException -> {
                    // This is reached when the body does not match BaseResp<CountryResponse?>.
                    Resp.Error(ApiError.SerializationError(
                        message = e.message ?: "Serialization error"
                    ))
                }

                // deal with the request timeout error
                is HttpRequestTimeoutException -> {
                    Resp.Error(ApiError.TimeoutError(
                        message = e.message ?: "Request timeout"
                    ))
                }

                // deal with the connection timeout error
                is ConnectTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(
                        message = e.message ?: "Connection timeout"
                    ))
                }

                // deal with other timeout error
                is TimeoutCancellationException -> {
                    Resp.Error(ApiError.TimeoutError(
                        message = e.message ?: "Timeout"
                    ))
                }

                // deal with socket timeout error
                is SocketTimeoutException -> {
                    Resp.Error(ApiError.ConnectionError(
                        message = e.message ?: "Socket timeout"
                    ))
                }

                // deal with network error
                is IOException -> {
                    Resp.Error(ApiError.ConnectionError(
                        message = e.message ?: "Network error"
                    ))
                }

                // deal with the unknown error
                else -> {
                    Resp.Error(ApiError.UnknownError(
                        message = e.message ?: "Unknown error occurred"
                    ))
                }
            }
        }
    }
}
