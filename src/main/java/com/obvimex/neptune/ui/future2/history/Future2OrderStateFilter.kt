/*
 * Filters orders by their status string, with several status spellings grouped under each filter.
 */
package com.obvimex.neptune.ui.future2.history

import java.util.Locale

enum class Future2OrderStateFilter {
    ALL,
    OPEN,
    FILLED,
    PARTIAL,
    CANCELED,
    TRIGGERED;

    /**
     * Locale.ROOT uppercasing makes "filled" match FILLED under any device locale. A status no
     * filter lists matches only ALL.
     */
    fun matches(value: String): Boolean {
        val status = value.uppercase(Locale.ROOT)
        return when (this) {
            ALL -> true
            OPEN -> status in setOf("NEW", "UNFINISHED", "PENDING", "NOT_TRIGGERED")
            FILLED -> status == "FILLED"
            PARTIAL -> status in setOf("PARTIALLY_FILLED", "PARTIAL", "PARTIALLY_CANCELED")
            CANCELED -> status in setOf("CANCELED", "CANCELLED", "REJECTED", "EXPIRED")
            TRIGGERED -> status == "TRIGGERED"
        }
    }
}
