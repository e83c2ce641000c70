/*
 * Declares a closed set of exactly two internal market kinds: Futures and Spot.
 */
package com.obvimex.neptune.ui.main.kline.overlay

internal enum class TrendComparePickerMarket { Futures, Spot }
