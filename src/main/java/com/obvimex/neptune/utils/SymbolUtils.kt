package com.obvimex.neptune.utils

/**
 * Full pair in the "BASE_QUOTE" form, e.g. "btc-usdt", "BTC/USDT" and "BTCUSDT" all give
 * "BTC_USDT"; a bare base such as "btc" gives "BTC".
 */
fun String.normalizeSymbol(): String = normalizeFutures2SymbolKey(this)

/**
 * Base asset only, e.g. "BTC_USDT", "BTCUSDT" and "btc" all give "BTC".
 */
fun String.normalizeSymbolBase(): String = normalizeSymbol().substringBefore('_')

@JvmName("normalizeSymbolBaseOf")
fun normalizeSymbolBase(symbol: String): String = symbol.normalizeSymbolBase()
