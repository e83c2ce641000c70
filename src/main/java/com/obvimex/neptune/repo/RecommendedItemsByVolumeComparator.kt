/*
 * Sorts product items by trading volume from highest to lowest, after parsing the volume strings
 * as doubles.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.model.ProductItem

// 按成交量降序排列
internal class RecommendedItemsByVolumeComparator : Comparator<ProductItem> {
    override fun compare(first: ProductItem, second: ProductItem): Int {
        val volumeFirst = first.tradingVolume.toDoubleOrNull()
        val volumeSecond = second.tradingVolume.toDoubleOrNull()
        // The arguments are swapped to get descending order. For example, "300" vs "12.5" gives
        // compareValues(12.5, 300) < 0 in reverse, so "300" comes first. Unparsable volumes become
        // null, which compareValues ranks lowest, so those items go last.
        return compareValues(volumeSecond, volumeFirst)
    }
}
