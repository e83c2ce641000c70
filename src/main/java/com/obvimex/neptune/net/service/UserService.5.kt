package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Delegates each call to the shared Http client; every endpoint returns its outcome wrapped in
 * Resp.
 */
class UserService(private val http: Http) : IUserService {

    // Posts the cancel request; HTTP, business and network failures come back as Resp.Error.
    override suspend fun cancelCollection(data: CollectionRequest): Resp<Unit> =
        http.post("/api/user/collection/cancel", data)
}
