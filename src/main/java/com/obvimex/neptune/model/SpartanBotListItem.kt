/*
 * Holds one listed bot's figures, its return, volume, user counts and chart series, as an
 * immutable value decoded by kotlinx.serialization.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so each key is optional. A missing key keeps its default, so input
 * without roi90d decodes to 0.0. axisPnlValue alone is decoded through
 * FlexibleDoubleListSerializer.
 */
@Serializable
data class SpartanBotListItem(
    val aum: Double = 0.0,
    val axisLabel: List<Long> = emptyList(),
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisPnlValue: List<Double> = emptyList(),
    val axisValue: List<String> = emptyList(),
    val curUser: Int = 0,
    val icon: String = "",
    val id: Long = 0,
    val interest: Double = 0.0,
    val name: String = "",
    val nameAlias: String = "",
    val nav: Double = 0.0,
    val roi7d: Double = 0.0,
    val roi30d: Double = 0.0,
    val roi90d: Double = 0.0,
    val strategyType: String = "",
    val tags: String = "",
    val totalPnl: Double = 0.0,
    val totalTrade: Double = 0.0,
    val totalUser: Int = 0,
    val tradeCount: Int = 0,
    val tradingDay: Int = 0,
    val tradingVolume: Double = 0.0,
    val winRate: Double = 0.0,
    val profitShareRatio: Double = 0.0
)
