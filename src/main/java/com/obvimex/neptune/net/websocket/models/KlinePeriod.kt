/*
 * String codes for kline intervals. Month is "1M" with a capital M, while one minute is "1m".
 */
package com.obvimex.neptune.net.websocket.models

object KlinePeriod {
    const val MIN_1 = "1m"
    const val MIN_5 = "5m"
    const val MIN_15 = "15m"
    const val MIN_30 = "30m"
    const val HOUR_1 = "1h"
    const val HOUR_4 = "4h"
    const val DAY_1 = "1d"
    const val WEEK_1 = "1w"
    const val MONTH_1 = "1M"
}
