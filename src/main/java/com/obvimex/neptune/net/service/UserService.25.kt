package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SecurityResetApplyRequest
import com.obvimex.neptune.model.SecurityResetApplyResult
import com.obvimex.neptune.net.ApiError
import com.obvimex.neptune.net.BaseResp
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.preparePost
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess

/**
 * Member-account calls made through the shared Http client, which supplies the base URL and the
 * unauthorized hook.
 */
class UserService(private val http: Http) : IUserService {
    // Posts the security-reset application as a multipart form and maps the response
    // or any failure to a Resp.
    override suspend fun applySecurityReset(data: SecurityResetApplyRequest): Resp<SecurityResetApplyResult> {
        val url = http.buildUrl("/api/members/security-reset/apply")
        return try {
            val resp = http.client.preparePost(url) {
                // This request alone allows 180,000 ms (3 minutes), since the form carries ID
                // images and a video.
                timeout { requestTimeoutMillis = 180_000 }
                setBody(
                    MultiPartFormDataContent(
                        formData {
                            applySecurityResetAppendText(this, "email", data.email)
                            append("resetToken", data.resetToken)
                            // The reset items go out as their toString() text.
                            append("resetItems", data.resetItems.toString())
                            applySecurityResetAppendText(this, "newEmail", data.newEmail)
                            applySecurityResetAppendText(this, "submitOs", data.submitOs)
                            applySecurityResetAppendText(this, "submitDevice", data.submitDevice)
                            applySecurityResetAppendText(this, "submitLocation", data.submitLocation)
                            applySecurityResetAppendFile(this, "idFront", data.idFront)
                            applySecurityResetAppendFile(this, "idBack", data.idBack)
                            applySecurityResetAppendFile(this, "holdVideo", data.holdVideo)
                            // The deposit proof is optional, and its part is left out of the form
                            // entirely when null.
                            data.depositProof?.let { proof ->
                                applySecurityResetAppendFile(this, "depositProof", proof)
                            }
                        }
                    )
                )
            }.execute()
            // A non-2xx status returns the raw body text as an HttpError before any JSON decoding,
            // so an HTML or empty error page never reaches the deserializer.
            if (!resp.status.isSuccess()) {
                return Resp.Error(ApiError.HttpError(resp.status.value, resp.bodyAsText()))
            }
            val base: BaseResp<SecurityResetApplyResult> = resp.body()
            // Only code 0 counts as success, even when the HTTP status is 2xx.
            if (base.code == 0) {
                Resp.Success(base.data)
            } else {
                // Business code 406 fires the global unauthorized hook, and the caller still gets
                // the BizError.
                if (base.code == 406) Http.onUnauthorized?.invoke()
                Resp.Error(ApiError.BizError(base.code, base.msg, base))
            }
        } catch (exception: Exception) {
            // Cancellation must propagate so the calling coroutine actually stops, so it is
            // rethrown before the generic mapping below turns it into an error result.
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            exception.printStackTrace()
            Resp.Error(
                when (exception) {
                    is ApiError -> exception
                    is kotlinx.serialization.SerializationException ->
                        ApiError.SerializationError(exception.message ?: "Serialization error")
                    is io.ktor.client.plugins.HttpRequestTimeoutException ->
                        ApiError.TimeoutError(exception.message ?: "Request timeout")
                    is io.ktor.client.network.sockets.ConnectTimeoutException ->
                        ApiError.ConnectionError(exception.message ?: "Connection timeout")
                    is kotlinx.coroutines.TimeoutCancellationException ->
                        ApiError.TimeoutError(exception.message ?: "Timeout")
                    is java.net.SocketTimeoutException ->
                        ApiError.ConnectionError(exception.message ?: "Socket timeout")
                    is java.io.IOException ->
                        ApiError.ConnectionError(exception.message ?: "Network error")
                    else -> ApiError.UnknownError(exception.message ?: "Unknown error occurred")
                }
            )
        }
    }
}
