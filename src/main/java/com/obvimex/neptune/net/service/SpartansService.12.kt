package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanUserBotSummary
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Spartans bot service; requests go through [Http], which maps success,
 * business and transport errors to [Resp].
 */
class SpartansService(private val http: Http) : ISpartansService {
    /**
     * The payload type is nullable, so callers must handle a null summary even inside Resp.
     */
    override suspend fun getUserBotSummary(botId: Long): Resp<SpartanUserBotSummary?> {
        // botId goes out as a decimal string query parameter; the path has no placeholder.
        return http.get("/botapi/v1/invest/user/bot/summary", mapOf("botId" to botId.toString()))
    }
}
