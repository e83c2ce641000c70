/*
 * Fetches reward hub items for one tab through a single GET on the injected Http client.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.RewardHubItem
import com.obvimex.neptune.net.Http
import com.obvimex.neptune.net.Resp

class RewardsService(
    private val http: Http,
) : IRewardsService {
    /**
     * The tab string is placed directly into the query string.
     */
    override suspend fun getRewardsHub(
        tab: String,
    ): Resp<List<RewardHubItem>> = http.get<List<RewardHubItem>>("/api/rewards/hub?tab=$tab")
}
