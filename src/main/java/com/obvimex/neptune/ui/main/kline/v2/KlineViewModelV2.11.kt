package com.obvimex.neptune.ui.main.kline.v2

/**
 * Market is uppercased so "nyse" and "NYSE" with the same symbol yield one key, e.g. "NYSE:IBM";
 * the symbol keeps its case.
 */
private fun trendCompareKey(symbol: String, market: String): String =
    "${market.uppercase()}:$symbol"
