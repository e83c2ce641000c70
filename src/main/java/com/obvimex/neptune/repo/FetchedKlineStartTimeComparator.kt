/*
 * Sorts items by ascending startTime, reading both arguments as KlineInfo.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

// 比较器：按 K 线开始时间升序
internal class FetchedKlineStartTimeComparator<T> : Comparator<T> {
    /**
     * compareValues gives a negative result when a starts earlier and zero on equal start times.
     */
    override fun compare(a:T,
                         b:T): Int =
        compareValues((a as KlineInfo).startTime,
                      (b as KlineInfo).startTime)
}
