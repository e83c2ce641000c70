/*
 * Ranks symbols by their looked-up position in the order map, smallest first; two unmapped symbols
 * tie at Int.MAX_VALUE, leaving wrappers to break the tie.
 */
package com.obvimex.neptune.repo

internal class FavoriteOrderComparator(
    private val orderMap: Map<String, Int>,
) : Comparator<IndexedValue<String>> {
    override fun compare(a: IndexedValue<String>, b: IndexedValue<String>): Int {
        // Symbols missing from the order map sort last
        val indexA = orderMap[a.value] ?: Int.MAX_VALUE
        val indexB = orderMap[b.value] ?: Int.MAX_VALUE
        return compareValues(indexA, indexB)
    }
}
