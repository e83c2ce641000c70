/*
 * Lists the three order entry modes: market, limit and trigger.
 */
package com.obvimex.neptune.ui.future2

enum class Future2OrderMode {
    MARKET,
    LIMIT,
    TRIGGER,
}
