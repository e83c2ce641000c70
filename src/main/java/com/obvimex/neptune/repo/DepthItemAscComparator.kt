/*
 * Orders depth rows by the numeric value of their first element, lowest first.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.Futures2StringListVO

/**
 * 增序排列，第0个元素作为比较对象
 */
class DepthItemAscComparator : Comparator<Futures2StringListVO> {

    override fun compare(o1: Futures2StringListVO, o2: Futures2StringListVO): Int {
        // Missing or non-numeric values become Double.MAX_VALUE, so for example rows "5", "x", "3"
        // sort as 3, 5, x.
        val v1 = o1.items.getOrNull(0)?.toDoubleOrNull() ?: Double.MAX_VALUE
        val v2 = o2.items.getOrNull(0)?.toDoubleOrNull() ?: Double.MAX_VALUE
        return compareValues(v1, v2)
    }

}
