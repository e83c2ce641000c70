package com.obvimex.neptune.ui.uikit.component

/**
 * Tells whether a date choice applies to the start or the end of a range.
 */
private enum class DateTarget {
    START,
    END,
}
