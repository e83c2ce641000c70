package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SendCodeRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IAuthService over Http; the default Http.instance can be replaced through the
 * constructor, for example in tests.
 */
class AuthService(
    private val http: Http = Http.instance
) : IAuthService {

    // Http.post sends the request and maps the status, business code and any failure to a Resp.
    override suspend fun sendCode(data: SendCodeRequest): Resp<Unit> {
        // The path is relative, so Http must prefix the base URL.
        return http.post("/api/code/send", body = data)
    }

}
