/*
 * Orders products by trading volume, largest first.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.ProductItem

import java.util.Comparator

class Futures2HotComparator : Comparator<ProductItem> {
    /**
     * Each side falls back to quotation turnover when the volume is not numeric, then to 0.0, so
     * volume "" with turnover "500" ranks as 500.
     */
    override fun compare(o1: ProductItem, o2: ProductItem): Int =
        compareValues(
            o2.tradingVolume.toDoubleOrNull()
                ?: o2.quotation.turnover.toDoubleOrNull()
                ?: 0.0,
            o1.tradingVolume.toDoubleOrNull()
                ?: o1.quotation.turnover.toDoubleOrNull()
                ?: 0.0,
        )
}
