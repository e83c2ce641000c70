/*
 * Enumerates the two TPSL targets: take profit and stop loss.
 */
package com.obvimex.neptune.ui.future2.sheets

internal enum class TPSLValueModeTarget {
    TAKE_PROFIT,
    STOP_LOSS,
}
