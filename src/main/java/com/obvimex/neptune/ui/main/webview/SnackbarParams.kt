/*
 * Serializable snackbar payload: a message plus a type that defaults to "info".
 */
package com.obvimex.neptune.ui.main.webview

import kotlinx.serialization.Serializable

@Serializable
data class SnackbarParams(
    val message: String,
    val type: String = "info"
)
