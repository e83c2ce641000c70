package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.CollectionRequest
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IUserService by delegating each call to the injected Http client.
 */
class UserService(private val http: Http) : IUserService {
    // Http.post sends the JSON body and maps failures to Resp.Error
    override suspend fun addCollection(data: CollectionRequest): Resp<Unit> {
        // Resp<Unit> carries no payload; callers only check success or error.
        return http.post("/api/user/collection/add", data)
    }
}
