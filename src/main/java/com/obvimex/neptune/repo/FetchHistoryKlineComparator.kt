/*
 * Sorts kline entries by start time, earliest first; equal start times compare as zero.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

internal class FetchHistoryKlineComparator : Comparator<KlineInfo> {
    override fun compare(o1: KlineInfo, o2: KlineInfo): Int =
        compareValues(o1.startTime, o2.startTime)
}
