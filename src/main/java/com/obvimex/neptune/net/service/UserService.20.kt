package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.IdentityAuthResult
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by delegating each call to the injected Http client.
 */
class UserService(
    private val http: Http
) : IUserService {

    /**
     * Identity verification result is fetched on every call; nothing is cached here.
     */
    override suspend fun getIdentityAuthResult(): Resp<IdentityAuthResult> {
        // Http.get sends the request and maps HTTP status, business code and exceptions to a Resp
        return http.get("/api/user/kyc/result")
    }

}
