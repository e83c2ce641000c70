/*
 * Maps stored notification frequency text to ALWAYS or ONCE; unknown or blank values fall back to
 * ALWAYS.
 */
package com.obvimex.neptune.ui.future2.settings

object Future2NotificationFrequency {
    const val ALWAYS = "ALWAYS"
    const val ONCE = "ONCE"

    fun normalize(value: String): String = when (value.trim().uppercase()) {
        ALWAYS -> ALWAYS
        ONCE -> ONCE
        else -> ALWAYS
    }
}
