/*
 * Carries one funding-rate record for JSON decoding; every field has a default, so absent keys
 * still decode.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * nextFundingTime is read from either nextFundingTime or nextCollectionTime.
 */
@Serializable
data class Futures2FundingRate(
    val symbol: String = "",
    val fundingRate: String = "0",
    val fundingTime: Long? = null,
    @JsonNames("nextFundingTime", "nextCollectionTime")
    val nextFundingTime: Long? = null,
    val collectionInterval: Int? = null,
)
