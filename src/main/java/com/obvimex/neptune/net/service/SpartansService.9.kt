package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanBotsSummary
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Implements ISpartansService by delegating each request to the injected Http client.
 */
class SpartansService(
    private val http: Http
) : ISpartansService {

    // GET request for the bots summary; Http.get maps failures to Resp errors.
    override suspend fun getBotsSummary(): Resp<SpartanBotsSummary> {
        return http.get("/botapi/v1/bot/summary")
    }

}
