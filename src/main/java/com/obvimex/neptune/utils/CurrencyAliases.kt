package com.obvimex.neptune.utils

/**
 * Names under which a currency of the currency list appears as a token in the asset lists
 * (currency name -> token name). A currency with no entry keeps its own name.
 */
object CurrencyAliases {
    val map: Map<String, String> = emptyMap()

    fun toTokenName(currency: String): String = map[currency] ?: currency
}
