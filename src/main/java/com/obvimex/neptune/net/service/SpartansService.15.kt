package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaActivityInfo
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements ISpartansService by passing each request to the injected Http client.
 */
class SpartansService(private val http: Http) : ISpartansService {

    // POSTs to the arena activity endpoint with no extra headers.
    override suspend fun getArenaActivityInfo(): Resp<SpartanArenaActivityInfo> {
        val url = "/botapi/v1/arena/activity/info"
        // This request sends no parameters.
        val parameters = emptyMap<String, String>()
        return http.post(url, parameters)
    }

}
