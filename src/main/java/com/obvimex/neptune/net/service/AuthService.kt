package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginCheckData
import com.obvimex.neptune.model.LoginCheckRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IAuthService by delegating to the shared Http client; holds no state beyond it.
 */
class AuthService(
    val http: Http
) : IAuthService {

    // Network, HTTP and parse failures come back as Resp.Error, not as exceptions.
    override suspend fun loginCheck(
        data: LoginCheckRequest?
    ): Resp<LoginCheckData?> {
        // A null request is passed through to post unchanged.
        return http.post(
            path = "/api/login/pass/check",
            post = data
        )
    }

}
