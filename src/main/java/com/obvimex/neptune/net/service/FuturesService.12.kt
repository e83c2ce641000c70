package com.obvimex.neptune.net.service

import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements IFuturesService by delegating each call to the injected Http client.
 */
class FuturesService(
    private val http: Http,
) : IFuturesService {

    override suspend fun cancelConditionalOrder(code: Long): Resp<Unit> {
        // The code is sent as a path segment, and the PATCH body is an empty map.
        return http.patch("/api/contract/conditional/$code/cancel", emptyMap())
    }

}
