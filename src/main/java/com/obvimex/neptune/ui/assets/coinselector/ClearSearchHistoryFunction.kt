/*
 * Wraps the view model's clearSearchHistory call as a no-argument function value.
 */
package com.obvimex.neptune.ui.assets.coinselector

internal class ClearSearchHistoryFunction(private val receiver: CoinSelectorViewModel) : () -> Unit {
    override fun invoke() = receiver.clearSearchHistory()
}
