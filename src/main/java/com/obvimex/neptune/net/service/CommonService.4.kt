package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.AnnouncementItem
import com.obvimex.neptune.model.PublicArticleListRequest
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
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.IOException
import java.net.SocketTimeoutException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.serialization.SerializationException

class CommonService(private val http: Http): ICommonService {

    // Wraps an optional URL customisation into the block expected by HttpRequestBuilder.url.
    private fun postBlock(
        block: (URLBuilder.(URLBuilder) -> Unit)?,
    ): URLBuilder.(URLBuilder) -> Unit = {
        block?.invoke(this, it)
    }

    override suspend fun getPublicArticleList(body: PublicArticleListRequest?): Resp<List<AnnouncementItem>?> {
        val url = http.buildUrl("/operate/pub/article/list")
        // With no headers, the loop below appends nothing.
        val headers: Map<String, String> = emptyMap()
        return try {
            val resp: HttpResponse =
                http.client.post {
                    method = HttpMethod.Post
                    url(url)
                    headers {
                        headers.forEach { (key, value) -> append(key, value) }
                    }
                    // A null block leaves the URL set above unchanged.
                    url(postBlock(null))
                    contentType(ContentType.Application.Json)
                    setBody(body)
                }
            if (resp.status.isSuccess()) {
                val base: BaseResp<List<AnnouncementItem>?> = resp.body()
                // Code 0 alone means success. The data may still be null, and the caller gets it
                // as is.
                if (base.code == 0) {
                    Resp.Success(base.data)
                } else {
                    // Code 406 also fires the shared unauthorized hook, if one is set, but the
                    // caller still gets a BizError.
                    if (base.code == 406) {
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(base.code, base.msg, base))
                }
            } else {
                // Non-2xx bodies are kept as raw text, not decoded as BaseResp.
                Resp.Error(
                    ApiError.HttpError(
                        resp.status.value,
                        resp.bodyAsText()
                    ))
            }
        } catch (e: CancellationException) {
            // Cancellation must propagate so the calling coroutine actually stops, which is why
            // this catch sits before the generic Exception handler.
            throw e
        }catch (e: Exception) {
            e.printStackTrace()
            // Order matters: SocketTimeoutException and the connect timeout are more specific than
            // IOException, so they must be checked before it or they would all be reported as a
            // generic network error.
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
