/*
 * Sorts items by ascending startTime, reading both arguments as KlineInfo; equal start times
 * compare as zero.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

// 比较器：按 K 线开始时间升序
internal class MergedKlineStartTimeComparator<T> : Comparator<T> {
    override fun compare(a:T, b:T): Int =
        compareValues((a as KlineInfo).startTime,
                      (b as KlineInfo).startTime)
}
