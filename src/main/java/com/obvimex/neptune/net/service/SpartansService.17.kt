package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaLatestSubscribe
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class SpartansService(private val http: Http) : ISpartansService {
    override suspend fun getArenaLatestSubscribes(): Resp<List<SpartanArenaLatestSubscribe>> {
        val endpoint = "/botapi/v1/arena/activity/subscribe/last"
        val headers = emptyMap<String, String>()
        // Sent as POST with an empty header map, so no call-specific headers are added.
        return http.post<List<SpartanArenaLatestSubscribe>>(endpoint, headers)
    }
}
