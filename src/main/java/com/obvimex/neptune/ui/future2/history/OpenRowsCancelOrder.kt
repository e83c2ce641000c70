/*
 * Bound to one item, calls onCancelOrder with its order value; a non-Order item makes invoke throw
 * ClassCastException.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order

internal class OpenRowsCancelOrder(
    private val onCancelOrder: (Futures2Order) -> Unit,
    private val item: Future2OpenItem
) : () -> Unit {
    override fun invoke() = onCancelOrder((item as Future2OpenItem.Order).value)
}
