/*
 * Holds one reward entry as a flat record: amount and currency, receive and validity windows
 * stored as Long values, a name, description and rule text per language in five languages, and the
 * user's claim state and flags.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * The serialization plugin generates this class's serializer. Every property defaults to null, so
 * a key missing from the input decodes as null instead of failing.
 */
@Serializable
data class RewardHubItem(
    val rewardId: Long? = null,
    val rewardCode: String? = null,
    val rewardType: String? = null,
    val rewardAmount: Double? = null,
    val currency: String? = null,
    val receiveStartAt: Long? = null,
    val receiveEndAt: Long? = null,
    val validityType: Int? = null,
    val validDays: Int? = null,
    val validStartAt: Long? = null,
    val validEndAt: Long? = null,
    val userValidEndAt: Long? = null,
    val nameZhCn: String? = null,
    val nameZhTw: String? = null,
    val nameEn: String? = null,
    val namePt: String? = null,
    val nameKo: String? = null,
    val descZhCn: String? = null,
    val descZhTw: String? = null,
    val descEn: String? = null,
    val descPt: String? = null,
    val descKo: String? = null,
    val ruleDescZhCn: String? = null,
    val ruleDescZhTw: String? = null,
    val ruleDescEn: String? = null,
    val ruleDescPt: String? = null,
    val ruleDescKo: String? = null,
    val claimRecordId: Long? = null,
    val claimStatus: String? = null,
    val claimedAt: Long? = null,
    val canClaim: Boolean? = null,
    val isExpiringSoon: Boolean? = null,
    val deductionRate: Double? = null
)
