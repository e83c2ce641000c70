package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ChangeEmailRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class UserService(private val http: Http) : IUserService {
    
    /**
     * Posts the request body as-is to the email modify endpoint; no local validation.
     */
    override suspend fun changeEmail(data: ChangeEmailRequest): Resp<Unit> {
        return http.post("/api/user/email/modify", data)
    }
}
