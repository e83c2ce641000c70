/*
 * Orders depth rows by the numeric value of their first element, highest first.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2StringListVO

/**
 * 降序排列，第0个元素作为比较对象
 */
class DepthItemDescComparator : Comparator<Futures2StringListVO> {

    override fun compare(o1: Futures2StringListVO, o2: Futures2StringListVO): Int {
        // Missing or non-numeric values become Double.MIN_VALUE, the smallest positive double, so
        // they sort after every positive price.
        val v1 = o1.items.getOrNull(0)?.toDoubleOrNull() ?: Double.MIN_VALUE
        val v2 = o2.items.getOrNull(0)?.toDoubleOrNull() ?: Double.MIN_VALUE
        return compareValues(v2, v1)
    }

}
