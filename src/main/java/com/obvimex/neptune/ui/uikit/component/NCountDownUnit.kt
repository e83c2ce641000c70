/*
 * Time units a countdown can show, each with a one-letter label.
 */
package com.obvimex.neptune.ui.uikit.component

internal enum class NCountDownUnit(val label: String) {
    Day("D"),
    Hour("H"),
    Minute("M"),
    Second("S"),
}
