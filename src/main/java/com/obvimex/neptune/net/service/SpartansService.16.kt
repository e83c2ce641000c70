package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.SpartanArenaSummary
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

/**
 * Holds no state of its own; each request goes through the Http instance passed in.
 */
class SpartansService(private val http: Http) : ISpartansService {
    // Posts to the arena activity summary endpoint; failures come back as Resp.Error.
    override suspend fun getArenaSummary(): Resp<SpartanArenaSummary> {
        return http.post<SpartanArenaSummary>("/botapi/v1/arena/activity/summary")
    }
}
