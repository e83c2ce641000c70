/*
 * Bound to one item, calls onCancelProfit with its profit value; an item that is not
 * Future2OpenItem.Profit makes invoke throw ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2ProfitEntrust

internal class OpenRowsCancelProfit(
    private val onCancelProfit: (Futures2ProfitEntrust) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onCancelProfit((item as Future2OpenItem.Profit).value)
}
