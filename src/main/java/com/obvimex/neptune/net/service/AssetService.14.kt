package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.TransferInternalRequest
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.headers
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

// Posts an internal transfer request, reads the reply, and maps every failure
// to a Resp.Error.
class AssetService(
    private val http: Http,
    ) : IAssetService {
    companion object {
        /**
         * This map is empty, so line 39 adds no headers until entries are put here.
         */
        private val DEF_PARAMS = mapOf<String, String>()
    }

    override suspend fun transferInternal(data: TransferInternalRequest): Resp<Unit> = safeCallBodyResp(
        block = {
            http.client.post(http.buildUrl("/api/finance/transfer/internal")) {
                headers { DEF_PARAMS.forEach { (key, value) -> append(key, value) } }
                url { }
                contentType(ContentType.Application.Json)
                setBody(data)
                method = HttpMethod.Post
            }
        }
    )
}

private suspend inline fun <reified T> safeCallBodyResp(
    crossinline block: suspend () -> HttpResponse,
): Resp<T> {
    // Apart from cancellation, every failure comes back as Resp.Error rather than being thrown to
    // the caller.
    return try {
        val response: HttpResponse = block.invoke()
        // A non-2xx status skips body decoding. The raw text is kept as the error detail.
        if (response.status.isSuccess()) {
            val resp = response.body<BaseResp<T>>()
            // A code of 0 is the only success. Any other code is a business error, even though the
            // HTTP status was 2xx.
            if (resp.code == 0) {
                Resp.Success(resp.data)
            } else {
                // 406 means the session is no longer authorized
                if (resp.code == 406) {
                    // The unauthorized hook is optional. When it is set, it runs before the error
                    // is returned, and the caller still gets the BizError.
                    Http.onUnauthorized?.invoke()
                }
                Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
            }
        } else {
            Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
        // SocketTimeoutException must stay above IOException because it is an IOException too;
        // below it, it would never be matched.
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
