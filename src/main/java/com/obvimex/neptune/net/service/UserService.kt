package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.LoginUserInfo
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by delegating every call to the injected Http client.
 */
class UserService(
    val http: Http
) : IUserService {

    // Loads the signed-in user's profile; failures come back as Resp.Error.
    override suspend fun getUserInfo(): Resp<LoginUserInfo?> {
        // The nullable type argument lets a successful response carry no user.
        return http.get<LoginUserInfo?>("/api/user")
    }

}
