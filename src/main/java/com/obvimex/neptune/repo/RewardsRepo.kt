/*
 * Loads reward-hub items for the CLAIMED tab and returns only the trial-fund vouchers still usable
 * now, ordered by earliest end time. An error response passes through untouched, while a success
 * payload goes through the private predicate, which checks type, currency, amount, status, claim
 * evidence and expiry in turn.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.RewardHubItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.net.service.IRewardsService
import kotlin.time.Clock

class RewardsRepo(
    private val rewardsService: IRewardsService,
) {
    private companion object {
        @Deprecated("Legacy constant")
        const val TAB_CLAIMED = "CLAIMED"

        @Deprecated("Legacy constant")
        const val REWARD_TYPE_CONTRACT_TRIAL_FUND = "CONTRACT_TRIAL_FUND"
    }

    /**
     * Trial-fund vouchers from the CLAIMED tab that are still usable, soonest expiry first.
     */
    suspend fun getClaimedTrialFundVouchers(): Resp<List<RewardHubItem>> {
        val resp = rewardsService.getRewardsHub(TAB_CLAIMED)
        return when (resp) {
            is Resp.Success -> {
                // Sampled once so every item is checked against the same instant; a null payload
                // becomes an empty success list.
                val now = Clock.System.now().toEpochMilliseconds()
                val list = resp.resp.orEmpty()
                    .filter { it.isUsableTrialFundVoucher(now) }
                    .sortedBy { item ->
                        item.userValidEndAt ?: item.validEndAt ?: item.receiveEndAt ?: Long.MAX_VALUE
                    }
                Resp.Success(list)
            }
            is Resp.Error -> resp
        }
    }

    private fun RewardHubItem.isUsableTrialFundVoucher(now: Long): Boolean {
        if (!rewardType.equals(REWARD_TYPE_CONTRACT_TRIAL_FUND, ignoreCase = true)) return false
        // A null or blank currency is accepted, and any value other than USDT rejects the item.
        if (!currency.isNullOrBlank() && !currency.equals("USDT", ignoreCase = true)) return false
        if ((rewardAmount ?: 0.0) <= 0.0) return false

        val status = claimStatus.orEmpty()
        if (status.equals("USED", ignoreCase = true) || status.equals("EXPIRED", ignoreCase = true)) return false

        // Usable only with a RECEIVED status or a claim record / claim time.
        val hasReceivedClaim =
            status.equals("RECEIVED", ignoreCase = true) ||
                    (claimRecordId ?: 0L) > 0L ||
                    (claimedAt ?: 0L) > 0L
        if (!hasReceivedClaim) return false

        // Same fallback order as the sort key. No end time means no expiry, and an end equal to
        // now counts as expired.
        val validEnd = userValidEndAt ?: validEndAt ?: receiveEndAt
        return validEnd == null || validEnd > now
    }
}
