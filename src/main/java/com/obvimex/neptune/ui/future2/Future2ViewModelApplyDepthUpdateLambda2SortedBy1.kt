/*
 * Comparator that orders Futures2StringListVO entries ascending by the number parsed from their
 * first item.
 */
package com.obvimex.neptune.ui.future2

import com.obvimex.neptune.net.websocket.models.Futures2StringListVO

import java.util.Comparator

import kotlin.comparisons.compareValues

class Future2ViewModelApplyDepthUpdateLambda2SortedBy1<T> : Comparator<T> {

    override fun compare(first: T, second: T): Int {
        // A missing or unparsable first item becomes Double.MAX_VALUE, so an entry with "abc"
        // sorts after one with "100.5".
        return compareValues(
            (first as Futures2StringListVO).items.getOrNull(0)?.toDoubleOrNull() ?: Double.MAX_VALUE,
            (second as Futures2StringListVO).items.getOrNull(0)?.toDoubleOrNull() ?: Double.MAX_VALUE
        )
    }
}
