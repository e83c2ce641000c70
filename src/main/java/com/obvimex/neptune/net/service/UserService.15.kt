package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.UnlinkGoogleAuthRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by forwarding each call to the injected Http client; holds no state of
 * its own.
 */
class UserService(private val http: Http) : IUserService {

    // Unbinds the Google account from the current user.
    override suspend fun unlinkGoogleAuth(data: UnlinkGoogleAuthRequest): Resp<Unit> {
        // Sends no extra headers; the response body is discarded, typed as Unit.
        return http.post<UnlinkGoogleAuthRequest, Unit>("/api/user/google/auth/unbind", data, emptyMap())
    }
}
