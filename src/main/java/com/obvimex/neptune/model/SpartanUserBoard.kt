/*
 * Holds a user board decoded with kotlinx.serialization: axis lists, distribution entries and
 * summary figures.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so a payload missing any key still decodes, leaving that property
 * an empty list or 0.0.
 */
@Serializable
data class SpartanUserBoard(
    val axisLabel: List<Long> = listOf(),
    val axisValue: List<String> = listOf(),
    @Serializable(with = FlexibleDoubleListSerializer::class)
    val axisPnlValue: List<Double> = listOf(),
    val distributions: List<SpartanUserBoardDistribution> = listOf(),
    val roi: Double = 0.0,
    val twr: Double = 0.0,
    val rpnl: Double = 0.0,
    val subscription: Double = 0.0,
    val upnl: Double = 0.0
)
