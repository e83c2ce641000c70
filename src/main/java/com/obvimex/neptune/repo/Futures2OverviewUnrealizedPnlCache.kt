/*
 * Holds two unrealized PnL totals, one by mark price and one by last price, each defaulting to
 * 0.0.
 */
package com.obvimex.neptune.repo

data class Futures2OverviewUnrealizedPnlCache(
    val markPriceTotal: Double = 0.0,
    val lastPriceTotal: Double = 0.0
)
