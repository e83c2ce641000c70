/*
 * Describes one snackbar as immutable data: its text, display flags, timing and optional
 * callbacks.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.material3.SnackbarDuration

/**
 * Only message is required, and each construction without an explicit id calls generateUUID() for
 * one.
 */
data class SnackBarMessage(
    val id: String = generateUUID(),
    val message: String,
    val title: String? = null,
    val type: SnackBarType = SnackBarType.INFO,
    val showIcon: Boolean = true,
    val showClose: Boolean = false,
    val duration: SnackbarDuration = SnackbarDuration.Short,
    val customDurationMs: Long? = null,
    val actionLabel: String? = null,
    val onActionClick: (() -> Unit)? = null,
    val onClick: (() -> Unit)? = null,
    val useDialogOverlay: Boolean = false
)
