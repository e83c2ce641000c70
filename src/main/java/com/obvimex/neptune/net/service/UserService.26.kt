package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SecurityResetCurrent
import com.obvimex.neptune.model.SecurityResetMaterialFile
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp
import io.ktor.client.request.forms.FormBuilder
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.utils.io.core.writeFully
import kotlinx.io.Buffer

class UserService(private val http: Http) : IUserService {

    // Adds the field only when it has a non-blank value.
    private fun FormBuilder.appendText(name: String, value: String?) {
        // Null, empty and whitespace-only values all drop the field entirely.
        if (!value.isNullOrBlank()) append(name, value)
    }

    private fun FormBuilder.appendFile(
        name: String,
        file: SecurityResetMaterialFile
    ) {
        appendInput(
            key = name,
            headers = Headers.build {
                // The filename goes into the header unquoted, so the part disposition carries only
                // this filename parameter.
                append(HttpHeaders.ContentDisposition, "filename=${file.filename}")
                append(HttpHeaders.ContentType, file.contentType)
            }
        ) {
            // appendInput's block runs each time the part body is read, so a fresh Buffer is built
            // per read and a retried request still sends the full bytes.
            Buffer().apply {
                writeFully(file.bytes)
            }
        }
    }

    override suspend fun getSecurityResetCurrent(): Resp<SecurityResetCurrent> {
        return http.get("/api/members/security-reset/current")
    }

}
