package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UploadImageResult
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.isSuccess
import io.ktor.utils.io.core.writeFully
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.io.Buffer
import kotlinx.serialization.SerializationException
import java.io.IOException
import java.net.SocketTimeoutException

class UserService(private val http: Http) : IUserService {

    override suspend fun uploadImage(data: ByteArray, filename: String): Resp<UploadImageResult> {
        // The extension is matched case-insensitively, so "a.PNG" gives image/png; a name with no
        // dot, like "photo", or an unlisted extension falls back to image/jpeg.
        val contentType = when (filename.substringAfterLast('.', "").lowercase()) {
            "jpg", "jpeg" -> "image/jpeg"
            "png" -> "image/png"
            "gif" -> "image/gif"
            "bmp" -> "image/bmp"
            "webp" -> "image/webp"
            else -> "image/jpeg"
        }
        return try {
            val response = http.client.post(http.buildUrl("/api/user/upload/image")) {
                setBody(MultiPartFormDataContent(formData {
                    // This adds a plain text part carrying the filename under the same "file" key
                    // as the binary part below, so the form has two "file" parts.
                    append("file", filename)
                    appendInput(
                        key = "file",
                        headers = Headers.build {
                            append(HttpHeaders.ContentDisposition, "filename=$filename")
                            append(HttpHeaders.ContentType, contentType)
                        }
                    ) { Buffer().also { buffer -> buffer.writeFully(data, 0, data.size) } }
                }))
            }
            if (response.status.isSuccess()) {
                // A 2xx status alone is not success; the body's code decides, and data may be null
                // even when code is 0.
                val resp = response.body<BaseResp<UploadImageResult?>>()
                if (resp.code == 0) {
                    Resp.Success(resp.data)
                } else {
                    // The unauthorized callback is optional and runs before the error is returned,
                    // so the caller still receives the BizError.
                    if (resp.code == 406) {
                        // The server no longer accepts the session
                        Http.onUnauthorized?.invoke()
                    }
                    Resp.Error(ApiError.BizError(resp.code, resp.msg, resp))
                }
            } else {
                // A non-2xx body is kept as raw text rather than parsed, since it may not be a
                // BaseResp.
                Resp.Error(ApiError.HttpError(response.status.value, response.bodyAsText()))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // Map the failure onto the matching API error type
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
