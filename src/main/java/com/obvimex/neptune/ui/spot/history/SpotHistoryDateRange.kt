/*
 * Preset history periods in days; ALL and CUSTOM produce no preset bounds.
 */
package com.obvimex.neptune.ui.spot.history

enum class SpotHistoryDateRange(val days: Int) {
    ALL(0),
    LAST_7_DAYS(7),
    LAST_30_DAYS(30),
    LAST_90_DAYS(90),
    CUSTOM(-1)
}
