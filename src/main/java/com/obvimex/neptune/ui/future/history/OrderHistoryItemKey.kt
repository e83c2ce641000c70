/*
 * Turns a list index into the key computed for the order found there.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Order

internal class OrderHistoryItemKey(
    val key: (Order) -> Any,
    val items: List<Order>,
) : (Int) -> Any {
    override fun invoke(p: Int): Any = key.invoke(items[p])
}
