/*
 * Orders products by quotation change percent, highest first.
 */
package com.obvimex.neptune.ui.main.home

import com.obvimex.neptune.model.ProductItem

import java.util.Comparator

class Futures2GainersComparator : Comparator<ProductItem> {
    /**
     * Passing o2 before o1 to compareValues gives descending order, and non-numeric text counts as
     * 0.0.
     */
    override fun compare(o1: ProductItem, o2: ProductItem): Int =
        compareValues(
            o2.quotation.changePercent.toDoubleOrNull() ?: 0.0,
            o1.quotation.changePercent.toDoubleOrNull() ?: 0.0,
        )
}
