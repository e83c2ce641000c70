/*
 * Lists the date range choices with their span in days. CUSTOM carries 0 in place of a span.
 */
package com.obvimex.neptune.ui.future2.history

enum class Future2OrdersDateRange(val days: Int) {
    LAST_7_DAYS(7),
    LAST_30_DAYS(30),
    LAST_90_DAYS(90),
    CUSTOM(0),
}
