package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.DeactivateAccountRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Thin adapter over Http; all error mapping is delegated there, so this class never throws for
 * request failures.
 */
class UserService(
    private val http: Http
) : IUserService {

    // Posts the deactivation request; Http.post maps HTTP, business and network failures to Resp.Error.
    override suspend fun disableAccount(data: DeactivateAccountRequest?): Resp<Unit> =
        http.post("/api/user/disable", data)
}
