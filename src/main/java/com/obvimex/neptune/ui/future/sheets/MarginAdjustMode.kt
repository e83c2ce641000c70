/*
 * Direction chosen in the margin dialog, mapped to MarginDirection on confirm.
 */
package com.obvimex.neptune.ui.future.sheets

enum class MarginAdjustMode {
    ADD,
    REDUCE
}
