/*
 * Describes one currency: how it is displayed, its transfer and deposit limits, and its networks.
 */
package com.obvimex.neptune.model

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding needs every key; amounts stay strings.
 */
@Serializable
data class Currency(
    val currency: String,
    val quickAmount: String,
    val icon: String,
    val precision: Int,
    val symbol: String,
    val minTransferAmount: String,
    val withdrawMin: String,
    val withdrawMax: String,
    val depositMin: String,
    val depositMax: String,
    val networks: List<String>
)
