/*
 * Distinguishes adding margin to a position from reducing it.
 */
package com.obvimex.neptune.ui.future2.sheets

enum class MarginAdjustMode {
    ADD,
    REDUCE
}
