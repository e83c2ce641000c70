/*
 * Suspend contract returning the reward hub items listed under one tab string.
 */
package com.obvimex.neptune.net.service

import com.obvimex.neptune.model.RewardHubItem
import com.obvimex.neptune.net.Resp

interface IRewardsService {

    suspend fun getRewardsHub(tab: String): Resp<List<RewardHubItem>>
}
