/*
 * Maps stored K-line position text to TOP or BOTTOM, ignoring case and whitespace.
 */
package com.obvimex.neptune.ui.future2.settings

object Future2KlinePosition {
    const val TOP = "TOP"
    const val BOTTOM = "BOTTOM"

    /**
     * Any unrecognised or blank input falls back to TOP; for example, " bottom " becomes BOTTOM.
     */
    fun normalize(value: String): String = when (value.trim().uppercase()) {
        TOP -> TOP
        BOTTOM -> BOTTOM
        else -> TOP
    }
}
