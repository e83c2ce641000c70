/*
 * Holds one bot's detail record as decoded by kotlinx.serialization, with summary figures,
 * descriptive text, asset preferences and several chart series kept side by side as read-only
 * properties. Every property has a default, so a JSON object that leaves out a key still decodes,
 * and that value stays at zero, an empty string or an empty list.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Four Double series (axisAumValue, axisCumulativePnlValue, axisNavValue and axisPnlValue) are
 * read through FlexibleDoubleListSerializer. axisLabel and axisValue use the built-in Long and
 * String list handling. Equality and copy, being data-class generated, compare and carry every
 * field.
 */
@Serializable
data class SpartanBotDetail(
    val assetPreference: List<SpartanAssetPreference> = emptyList(),
    val aum: Double = 0.0,
    val avgLoss: Double = 0.0,
    val avgProfit: Double = 0.0,
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisAumValue: List<Double> = emptyList(),
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisCumulativePnlValue: List<Double> = emptyList(),
    val axisLabel: List<Long> = emptyList(),
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisNavValue: List<Double> = emptyList(),
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisPnlValue: List<Double> = emptyList(),
    val axisValue: List<String> = emptyList(),
    val curUser: Int = 0,
    val dailyTradeFreq: Double = 0.0,
    val description: String = "",
    val icon: String = "",
    val id: Long = 0,
    val mdd: Double = 0.0,
    val interest: Double = 0.0,
    val name: String = "",
    val nameAlias: String = "",
    val nav: Double = 0.0,
    val performance: String = "",
    val pnlRatio: Double = 0.0,
    val positionCount: Int = 0,
    val profitSharing: Double = 0.0,
    val profitTrades: Int = 0,
    val profitShareRatio: Double = 0.0,
    val realizedPnl: Double = 0.0,
    val roi7d: Double = 0.0,
    val roi30d: Double = 0.0,
    val roi90d: Double = 0.0,
    val sharePnl: Double = 0.0,
    val sharpeRatio: Double = 0.0,
    val status: String = "",
    val strategyType: String = "",
    val tags: String = "",
    val totalPnl: Double = 0.0,
    val totalTrade: Double = 0.0,
    val totalTrades: Int = 0,
    val totalUser: Int = 0,
    val tradeCount: Int = 0,
    val tradingDay: Int = 0,
    val tradingVolume: Double = 0.0,
    val unitPrice: Double = 0.0,
    val unrealizedPnl: Double = 0.0,
    val winRate: Double = 0.0
)
