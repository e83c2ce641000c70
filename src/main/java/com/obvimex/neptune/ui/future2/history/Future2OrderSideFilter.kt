/*
 * Filters orders by side: ALL matches any value, and BUY or SELL match their apiValue, ignoring
 * case.
 */
package com.obvimex.neptune.ui.future2.history

enum class Future2OrderSideFilter(val apiValue: String?) {
    ALL(null),
    BUY("BUY"),
    SELL("SELL");

    fun matches(value: String): Boolean {
        return apiValue == null || value.equals(apiValue, ignoreCase = true)
    }
}
