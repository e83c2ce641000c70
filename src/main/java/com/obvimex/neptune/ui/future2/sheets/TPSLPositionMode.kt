/*
 * Two TPSL position modes, entire or partial, with no attached behavior.
 */
package com.obvimex.neptune.ui.future2.sheets

enum class TPSLPositionMode {
    ENTIRE, PARTIAL
}
