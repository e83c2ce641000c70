/*
 * Orders KlineInfo records by ascending startTime; equal start times compare as equal.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

class HistoryKlineStartTimeComparator : Comparator<KlineInfo> {

    override fun compare(o1: KlineInfo, o2: KlineInfo): Int {
        return compareValues(o1.startTime, o2.startTime)
    }

}
