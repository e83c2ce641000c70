/*
 * Filters positions by side; ALL has no API value and matches any side string.
 */
package com.obvimex.neptune.ui.future2.history

/**
 * 合约历史仓位方向筛选枚举。
 */
enum class Future2PositionSideFilter(val apiValue: String?) {
    ALL(null),
    LONG("LONG"),
    SHORT("SHORT");

    fun matches(value: String): Boolean = apiValue == null || value.equals(apiValue, ignoreCase = true)
}
