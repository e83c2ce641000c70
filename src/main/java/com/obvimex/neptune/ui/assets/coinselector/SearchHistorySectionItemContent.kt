/*
 * Draws one search-history chip. The stored symbol is matched to a coin by currency code or by
 * symbol to get its icon, and the label is the symbol's alias or the symbol itself.
 */
package com.obvimex.neptune.ui.assets.coinselector

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.Currency

internal class SearchHistorySectionItemContent(
    private val items: List<String>,
    private val allCoins: List<Currency>,
    private val onCoinSelected: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val symbol = items[index]
        // The first match wins, and with no match the icon is null.
        val currency = allCoins.find {
            it.currency == symbol || it.symbol == symbol
        }
        CoinChip(
            text = CoinSelectorViewModel.CURRENCY_ALIASES[symbol] ?: symbol,
            icon = currency?.icon,
            onClick = { onCoinSelected(symbol) },
        )
    }
}
