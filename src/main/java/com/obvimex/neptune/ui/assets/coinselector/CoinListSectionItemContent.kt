/*
 * Draws one row of the coin list. It takes the currency at the index and looks up its withdraw
 * balance pair, where the available amount comes first and the USDT value second. It then passes
 * the display name, both amounts and a selection callback to CoinListItem.
 */
package com.obvimex.neptune.ui.assets.coinselector

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import com.obvimex.neptune.model.Currency

internal class CoinListSectionItemContent(
    private val items: List<Currency>,
    private val withdrawBalances: Map<String, Pair<String, String>>,
    private val onCoinSelected: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val currency = items[index]
        // A zero balance is treated as no balance.
        val balance = withdrawBalances[currency.currency]?.takeIf { it.first != "0" }
        CoinListItem(
            coin = currency,
            displayName = CoinSelectorViewModel.CURRENCY_ALIASES[currency.currency] ?: currency.currency,
            available = balance?.first,
            usdtValue = balance?.second,
            onClick = { onCoinSelected(currency.currency) },
        )
    }
}
