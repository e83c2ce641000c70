package com.obvimex.neptune.ui.marketwatch

/**
 * Upper bound on how many rows the market watch shows.
 */
private const val MARKET_WATCH_MAX_ITEMS = 4
