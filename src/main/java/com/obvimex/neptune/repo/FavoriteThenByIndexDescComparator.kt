/*
 * Defers to the wrapped comparator and breaks its ties by original list index, larger first, so
 * entries at indices 3 and 5 order as 5, then 3.
 */
package com.obvimex.neptune.repo

internal class FavoriteThenByIndexDescComparator(
    private val thisByDescending: Comparator<IndexedValue<String>>,
) : Comparator<IndexedValue<String>> {
    override fun compare(a: IndexedValue<String>, b: IndexedValue<String>): Int {
        val orderCompare = thisByDescending.compare(a, b)
        if (orderCompare != 0) return orderCompare
        return compareValues(b.index, a.index)
    }
}
