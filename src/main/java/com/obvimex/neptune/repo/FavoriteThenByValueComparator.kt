/*
 * Defers to the wrapped comparator and breaks its ties by natural String order of the symbols, so
 * equally ranked symbols end up alphabetical.
 */
package com.obvimex.neptune.repo

internal class FavoriteThenByValueComparator(
    private val thisBy: Comparator<IndexedValue<String>>,
) : Comparator<IndexedValue<String>> {
    override fun compare(a: IndexedValue<String>, b: IndexedValue<String>): Int {
        val orderCompare = thisBy.compare(a, b)
        if (orderCompare != 0) return orderCompare
        return compareValues(a.value, b.value)
    }
}
