/*
 * Gives every order the same content type: null, whatever its fields.
 */
package com.obvimex.neptune.ui.future.history

import com.obvimex.neptune.model.Order

internal object OrderHistoryDefaultContentType : (Order) -> Nothing? {
    override fun invoke(p1: Order): Nothing? = null
}
