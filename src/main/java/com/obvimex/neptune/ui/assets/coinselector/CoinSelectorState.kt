/*
 * Holds an immutable snapshot of a coin picker's state: search text, the full and filtered coin
 * lists, search history, loading and error flags, and letter-index data.
 */
package com.obvimex.neptune.ui.assets.coinselector

import com.obvimex.neptune.model.Currency

/**
 * Defaults describe an idle, empty screen with three preset popular coin codes.
 */
data class CoinSelectorState(
    val searchQuery: String = "",
    val allCoins: List<Currency> = emptyList(),
    val filteredCoins: Map<String, List<Currency>> = emptyMap(),
    val searchHistory: List<String> = emptyList(),
    val popularCoins: List<String> = listOf("USDT", "BTC", "ETH"),
    val isLoading: Boolean = false,
    val error: String? = null,
    val indexLetter: Char? = null,
    val availableLetters: List<Char> = emptyList(),
    val selectedCoin: String? = null,
    val withdrawBalances: Map<String, Pair<String, String>> = emptyMap()
)
