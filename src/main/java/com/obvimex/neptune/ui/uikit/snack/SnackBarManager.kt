/*
 * Keeps a single app-wide queue of snackbar messages in a StateFlow. Show calls append to the
 * tail, dismiss calls remove from the head or by ID, and observers of state see each new list.
 * Every typed helper funnels into showMessage, so messages are built in one place. Changes go
 * through update so concurrent edits aren't lost, except clearAll, which overwrites the value
 * outright.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.material3.SnackbarDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * SnackBar ViewState 管理器
 * 类似 Toast 的使用方式，支持同时显示多个并按顺序弹出
 */
object SnackBarManager {
    /**
     * Only this object mutates the state; outside code reads it through state.
     */
    private val _state = MutableStateFlow(SnackBarState())
    /**
     * Read-only view: collectors get the current message list at once and then each change.
     */
    val state: StateFlow<SnackBarState> = _state.asStateFlow()

    /**
     * 显示一个 SnackBar 消息
     *
     * @param useDialogOverlay 是否在 Dialog/Sheet 上方显示（默认 false）
     * @return 消息的唯一 ID，可用于提前移除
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
        onClick: (() -> Unit)? = null,
        useDialogOverlay: Boolean = false
    ): String {
        // The ID comes from the constructed message, so it exists before the message is queued and
        // can be returned below.
        val newMessage = SnackBarMessage(
            message = message,
            title = title,
            type = type,
            showIcon = showIcon,
            showClose = showClose,
            duration = duration,
            customDurationMs = customDurationMs,
            actionLabel = actionLabel,
            onActionClick = onActionClick,
            onClick = onClick,
            useDialogOverlay = useDialogOverlay
        )

        // The update is atomic, so threads queueing at once each keep their message.
        _state.update { currentState ->
            currentState.copy(
                messages = currentState.messages + newMessage
            )
        }
        // Pass this ID to dismissMessage to remove the message wherever it sits in the queue.
        return newMessage.id
    }

    /**
     * 显示成功提示
     *
     * @param useDialogOverlay 是否在 Dialog/Sheet 上方显示
     */
    fun showSuccess(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        useDialogOverlay: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        // showIcon, duration, actionLabel and onActionClick aren't passed, so they take
        // showMessage's defaults: icon shown, SnackbarDuration.Short, no action button. The same
        // holds for the other three helpers, which also drop the returned ID.
        showMessage(
            message = message,
            type = SnackBarType.SUCCESS,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            useDialogOverlay = useDialogOverlay,
            onClick = onClick
        )
    }

    /**
     * 显示错误提示
     *
     * @param useDialogOverlay 是否在 Dialog/Sheet 上方显示
     */
    fun showError(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1500,
        useDialogOverlay: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        // Default duration is 1500 ms here, versus 1000 ms for success, warning and info.
        showMessage(
            message = message,
            type = SnackBarType.ERROR,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            useDialogOverlay = useDialogOverlay,
            onClick = onClick
        )
    }

    /**
     * 显示警告提示
     *
     * @param useDialogOverlay 是否在 Dialog/Sheet 上方显示
     */
    fun showWarning(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        useDialogOverlay: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        showMessage(
            message = message,
            type = SnackBarType.WARNING,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            useDialogOverlay = useDialogOverlay,
            onClick = onClick
        )
    }

    /**
     * 显示信息提示
     *
     * @param useDialogOverlay 是否在 Dialog/Sheet 上方显示
     */
    fun showInfo(
        message: String,
        title: String? = null,
        showClose: Boolean = false,
        customDurationMs: Long = 1000,
        useDialogOverlay: Boolean = false,
        onClick: (() -> Unit)? = null
    ) {
        showMessage(
            message = message,
            type = SnackBarType.INFO,
            title = title,
            showClose = showClose,
            customDurationMs = customDurationMs,
            useDialogOverlay = useDialogOverlay,
            onClick = onClick
        )
    }

    /**
     * 移除当前显示的消息（第一条）
     */
    fun dismissCurrentMessage() {
        // The head of the list is treated as the message now on screen; removing it lets the next
        // queued message take its place.
        _state.update { currentState ->
            if (currentState.messages.isNotEmpty()) {
                currentState.copy(
                    messages = currentState.messages.drop(1)
                )
            } else {
                // Returning the unchanged state on an empty queue makes the call a no-op, since
                // StateFlow skips emitting an equal value.
                currentState
            }
        }
    }

    /**
     * 根据 ID 移除指定消息
     */
    fun dismissMessage(id: String) {
        // Removes every message with this ID; an unknown or already dismissed ID leaves the
        // contents unchanged. Example: the queue [a, b, c] with id b becomes [a, c].
        _state.update { currentState ->
            currentState.copy(
                messages = currentState.messages.filter { it.id != id }
            )
        }
    }

    /**
     * 清空所有消息
     */
    fun clearAll() {
        // Replaces the whole state with a fresh default SnackBarState, so any fields besides
        // messages are reset too.
        _state.value = SnackBarState()
    }
}
