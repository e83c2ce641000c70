/*
 * Orders klines from the earliest to the latest startTime; equal startTimes compare as 0.
 */
package com.obvimex.neptune.repo

import com.obvimex.neptune.net.websocket.models.KlineInfo

/**
 * K线合并比较器，按时间升序排列
 */
internal class MergeKlineDataComparator : Comparator<KlineInfo> {
    override fun compare(a: KlineInfo, b: KlineInfo): Int {
        return compareValues(a.startTime, b.startTime) // 按 startTime 升序
    }
}
