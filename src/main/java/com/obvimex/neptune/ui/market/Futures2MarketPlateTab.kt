package com.obvimex.neptune.ui.market

/**
 * One plate tab of the futures 2.0 market list; the first tab ("__all__") lists every plate.
 */
data class Futures2MarketPlateTab(
    val id: String,
    val name: String,
)
