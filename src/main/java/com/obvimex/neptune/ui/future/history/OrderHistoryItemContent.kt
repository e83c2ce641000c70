/*
 * Draws one order row by taking the order at the given index from the list and passing the
 * copy-order-id callback to it unchanged.
 */
package com.obvimex.neptune.ui.future.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.obvimex.neptune.model.Order
import com.obvimex.neptune.ui.future.history.components.OrderHistoryItem

internal class OrderHistoryItemContent(
    val items: List<Order>,
    val onCopyOrderId: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list lookup throws.
        OrderHistoryItem(order = items[index], onCopyOrderId = onCopyOrderId)
    }
}
