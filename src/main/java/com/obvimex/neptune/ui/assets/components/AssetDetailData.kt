package com.obvimex.neptune.ui.assets.components

/**
 * Represents the asset detail data.
 *
 * @param tokenSymbol The token ticker symbol (e.g., "BTC")
 * @param tokenName The token full name (e.g., "Bitcoin")
 * @param tokenIcon The token icon URL or identifier
 * @param availableAmount The available balance formatted as string
 * @param freezeAmount The frozen/locked balance formatted as string
 */
data class AssetDetailData(
    val tokenSymbol: String,
    val tokenName: String,
    val tokenIcon: String,
    val availableAmount: String,
    val freezeAmount: String
)
