/*
 * Holds the log settings screen's enabled flag, endpoint text and busy flags.
 */
package com.obvimex.neptune.ui.devtools

data class LogConfigState(
    val enabled: Boolean = true,
    val endpoint: String = "",
    val isSaving: Boolean = false,
    val isProbing: Boolean = false
)
