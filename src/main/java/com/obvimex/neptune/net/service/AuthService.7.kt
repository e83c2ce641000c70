package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ResetPasswordRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IAuthService by delegating each call to the injected Http client.
 */
class AuthService(private val http: Http) : IAuthService {

    // 重置密码
    override suspend fun resetPassword(
        data: ResetPasswordRequest
    ): Resp<Unit> = http.post("/api/members/password/forget", data)
}
