/*
 * Bound to one item, calls onOpenProfitDetail with its profit value; an item that is not
 * Future2OpenItem.Profit makes invoke throw ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2ProfitEntrust

internal class OpenRowsOpenProfitDetail(
    private val onOpenProfitDetail: (Futures2ProfitEntrust) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onOpenProfitDetail((item as Future2OpenItem.Profit).value)
}
