package com.obvimex.neptune.ui.assets.history

private const val FUTURES2_GROUP_ADL = 207
private const val FUTURES2_GROUP_BONUS = 210
private const val FUTURES2_GROUP_CLOSE_PNL = 201
private const val FUTURES2_GROUP_FEE = 203
private const val FUTURES2_GROUP_FUNDING_FEE = 202
private const val FUTURES2_GROUP_LIQUIDATION_FEE = 208
private const val FUTURES2_GROUP_MERGE = 209
private const val FUTURES2_GROUP_TAKE_OVER = 206
private const val FUTURES2_GROUP_TRANSFER_IN = 204
private const val FUTURES2_GROUP_TRANSFER_OUT = 205
/**
 * One day in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
 */
private const val HISTORY_DAY_MILLIS = 86400000L
/**
 * The version suffix is part of the key, so changing it leaves entries stored under the old key
 * unread.
 */
private const val HISTORY_GROUPS_CACHE_KEY = "history_bill_groups_cache_v3"
private const val HISTORY_KINDS_CACHE_KEY = "history_bill_kinds_cache_v2"

/**
 * Appends value when absent so a chosen filter stays listed; "ALL_FILTER" is never appended, and
 * duplicates are never added.
 */
internal fun List<String>.ensureContains(value: String): List<String> {
    return if (value == "ALL_FILTER" || this.contains(value)) this else this + value
}
