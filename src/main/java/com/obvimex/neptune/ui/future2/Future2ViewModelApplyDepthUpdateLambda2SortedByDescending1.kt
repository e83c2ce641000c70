/*
 * Comparator that orders Futures2StringListVO entries descending by the number parsed from their
 * first item.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2StringListVO

import java.util.Comparator

import kotlin.comparisons.compareValues

class Future2ViewModelApplyDepthUpdateLambda2SortedByDescending1<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        // Passing second before first reverses the order; a missing or unparsable item becomes
        // Double.MIN_VALUE, which sorts after any positive price.
        return compareValues(
            (second as Futures2StringListVO).items.getOrNull(0)?.toDoubleOrNull() ?: Double.MIN_VALUE,
            (first as Futures2StringListVO).items.getOrNull(0)?.toDoubleOrNull() ?: Double.MIN_VALUE
        )
    }
}
