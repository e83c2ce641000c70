/*
 * Holds one picker row: its id, symbols, market, display texts for volume, price and change, and
 * numeric volume, price and change values.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal data class TrendComparePickerItem(
    val id: String,
    val symbol: String,
    val displaySymbol: String,
    val market: TrendComparePickerMarket,
    val volumeText: String,
    val priceText: String,
    val volumeValue: Double,
    val priceValue: Double,
    val changeValue: Double,
    val changePercentText: String
)
