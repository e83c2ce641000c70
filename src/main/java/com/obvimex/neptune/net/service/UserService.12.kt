package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ChangePhoneRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by delegating to the injected Http client; holds no state of its own.
 */
class UserService(
    private val http: Http
) : IUserService {

    /**
     * Posts the request as the body; a successful response carries no payload, hence Resp<Unit>.
     */
    override suspend fun changePhone(data: ChangePhoneRequest): Resp<Unit> = http.post<ChangePhoneRequest, Unit>(
            path = "/api/user/change/phone",
            body = data
    )

}
