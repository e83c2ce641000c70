/*
 * Bound to one item, calls onOpenOrderDetail with its order value; a non-Order item makes invoke
 * throw ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order

internal class HistoryRowsOpenOrderDetail(
    private val onOpenOrderDetail: (Futures2Order) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onOpenOrderDetail((item as Future2OpenItem.Order).value)
}
