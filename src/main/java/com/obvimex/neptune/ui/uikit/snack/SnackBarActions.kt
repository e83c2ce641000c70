/*
 * Gives UI code an instance-based front end to the global SnackBarManager queue. Each method
 * forwards its arguments unchanged and returns nothing, so every instance shares one message list.
 * None of these methods passes useDialogOverlay, so messages sent from here always take the
 * manager's default of false.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.material3.SnackbarDuration

/**
 * SnackBar 操作管理器
 * 提供统一的操作接口
 */
class SnackBarActions {

    /**
     * Only message, title, showClose, customDurationMs and onClick are forwarded. The type is
     * fixed by which manager method is called.
     */
    fun showSuccess(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        onClick: (() -> Unit)? = null
    ) {
        SnackBarManager.showSuccess(
            message = message,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            onClick = onClick
        )
    }

    /**
     * Errors default to 1500 ms, longer than the 1000 ms used by the other three kinds.
     */
    fun showError(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1500,
        onClick: (() -> Unit)? = null
    ) {
        SnackBarManager.showError(
            message = message,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            onClick = onClick
        )
    }

    fun showWarning(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        onClick: (() -> Unit)? = null
    ) {
        SnackBarManager.showWarning(
            message = message,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            onClick = onClick
        )
    }

    fun showInfo(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        onClick: (() -> Unit)? = null
    ) {
        SnackBarManager.showInfo(
            message = message,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            onClick = onClick
        )
    }

    /**
     * The message ID returned by SnackBarManager.showMessage is dropped here, so a message shown
     * this way can't later be passed to dismissMessage.
     */
    fun showMessage(
        message: String,
        type: SnackBarType = SnackBarType.INFO,
        title: String? = null,
        showIcon: Boolean = true,
        showClose: Boolean = false,
        duration: SnackbarDuration = SnackbarDuration.Short,
        customDurationMs: Long? = 1000,
        actionLabel: String? = null,
        onActionClick: (() -> Unit)? = null,
        onClick: (() -> Unit)? = null
    ) {
        SnackBarManager.showMessage(
            message = message,
            type = type,
            title = title,
            showIcon = showIcon,
            showClose = showClose,
            duration = duration,
            customDurationMs = customDurationMs,
            actionLabel = actionLabel,
            onActionClick = onActionClick,
            onClick = onClick
        )
    }

    /**
     * Resets the shared state, removing queued messages from every caller, not only those sent
     * through this instance.
     */
    fun clear() {
        SnackBarManager.clearAll()
    }
}
