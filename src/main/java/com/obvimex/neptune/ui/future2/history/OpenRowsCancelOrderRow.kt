/*
 * Captures one order and passes that same order to onCancelOrder on every invoke, with no cast.
 */
package com.obvimex.neptune.ui.future2.history

import com.obvimex.neptune.model.Futures2Order

internal class OpenRowsCancelOrderRow(
    private val onCancelOrder: (Futures2Order) -> Unit,
    private val order: Futures2Order
) : () -> Unit {
    override fun invoke() = onCancelOrder(order)
}
