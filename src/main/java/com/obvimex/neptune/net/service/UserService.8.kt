package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.ModifyGoogleAuthRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Each call delegates to the shared Http client, so error mapping stays in one place.
 */
class UserService(private val http: Http) : IUserService {

    // Posts the request as JSON; Http.post reads the BaseResp and turns HTTP, business
    // and network failures into a Resp.Error.
    override suspend fun modifyGoogleAuth(data: ModifyGoogleAuthRequest): Resp<Unit> {
        val url = "/api/user/google/auth/modify"
        // With Unit as the result type, callers only learn whether the call succeeded.
        return http.post<ModifyGoogleAuthRequest, Unit>(url, data)
    }

}
