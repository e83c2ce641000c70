/*
 * Five string constants, each holding text identical to its own name, grouped in one shared
 * object.
 */
package com.obvimex.neptune.ui.assets.history

object HistoryConstants {
    const val ALL_FILTER = "ALL_FILTER"
    const val PAST_7_DAYS = "PAST_7_DAYS"
    const val PAST_30_DAYS = "PAST_30_DAYS"
    const val PAST_90_DAYS = "PAST_90_DAYS"
    const val CUSTOM_DATE = "CUSTOM_DATE"
}
