/*
 * Wraps the view model's updateSearchQuery call as a function value that takes one string.
 */
package com.obvimex.neptune.ui.assets.coinselector

internal class UpdateSearchQueryFunction(private val receiver: CoinSelectorViewModel) : (String) -> Unit {
    override fun invoke(p1: String) = receiver.updateSearchQuery(p1)
}
