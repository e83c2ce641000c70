/*
 * Holds snackbar messages in order, first being current.
 */
package com.obvimex.neptune.ui.uikit.snack

data class SnackBarState(
    val messages: List<SnackBarMessage> = emptyList()
) {
    /**
     * Null when messages is empty.
     */
    val currentMessage: SnackBarMessage? get() = messages.firstOrNull()
}
