/*
 * Turns a list index into the content type of the order stored at that index.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Order

internal class OrderHistoryItemContentType(
    val contentType: (Order) -> Any?,
    val items: List<Order>,
) : (Int) -> Any? {
    override fun invoke(p: Int): Any? = contentType.invoke(items[p])
}
