/*
 * Holds page, sort and filter settings for a bot list query, serialized with
 * kotlinx.serialization. EncodeDefault writes every field, even when it keeps its default value.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * The opt-in is needed because EncodeDefault is experimental API. The orderBy default is built
 * from "30", the same value as the days default, so change both together.
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SpartanBotListRequest(
    @EncodeDefault val page: Int = 1,
    @EncodeDefault val limit: Int = 20,
    @EncodeDefault val asc: Boolean = false,
    @EncodeDefault val orderBy: List<String> = listOf(SpartanPeriods.roiOrderBy("30")),
    @EncodeDefault val botAlias: String = "",
    @EncodeDefault val strategyType: String = "",
    @EncodeDefault val tags: String = "",
    @EncodeDefault val days: String = "30",
    @EncodeDefault val reserved: Boolean = false
)
