/*
 * Maps stored order panel side text to LEFT or RIGHT, trimming and uppercasing first.
 */
package com.obvimex.neptune.ui.future2.settings

object Future2OrderPanelSide {
    const val LEFT = "LEFT"
    const val RIGHT = "RIGHT"

    /**
     * Anything else, including an empty string, becomes LEFT.
     */
    fun normalize(value: String): String = when (value.trim().uppercase()) {
        LEFT -> LEFT
        RIGHT -> RIGHT
        else -> LEFT
    }
}
