/*
 * Shows one app-wide snackbar driven by the state in SnackBarManager. GlobalSnackBar collects the
 * current message and shows it through a Material SnackbarHost with indefinite duration, then
 * dismisses it with its own timer. When showSnackbar returns, it runs the action callback if the
 * action was pressed and tells the manager to dismiss the message. NSnackBar draws the card with
 * an icon and color chosen by type, handles taps, and supports an upward swipe to dismiss.
 * NSnackBarPreviewItem draws the same card from plain parameters, with no host, timer or gestures.
 */
package com.obvimex.neptune.ui.uikit.snack

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun GlobalSnackBar(
    modifier: Modifier = Modifier,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() }
) {
    // Every new value of currentMessage restarts the LaunchedEffect below, so the manager's state
    // alone decides what is shown.
    val uiState by SnackBarManager.state.collectAsState()
    val currentMessage = uiState.currentMessage

    // Keyed on the message, so a change cancels the running effect together with its suspended
    // showSnackbar, and a new one starts. A null message leaves the effect with nothing to do.
    LaunchedEffect(currentMessage) {
        val message = currentMessage ?: return@LaunchedEffect
        // Example: an ERROR message without customDurationMs stays for 1500 ms, any other type for
        // 1000 ms, and a customDurationMs of 3000 overrides either.
        val defaultDuration = if (message.type == SnackBarType.ERROR) 1500L else 1000L
        val actualDuration = message.customDurationMs ?: defaultDuration

        // The snackbar is shown indefinitely and dismissed by this job after the duration
        val dismissJob = launch {
            delay(actualDuration)
            // Dismissing the current data makes the pending showSnackbar return
            // SnackbarResult.Dismissed.
            snackbarHostState.currentSnackbarData?.dismiss()
        }

        // Suspends until the shown snackbar is dismissed or its action is pressed.
        val result = snackbarHostState.showSnackbar(
            message = message.message,
            actionLabel = message.actionLabel,
            duration = SnackbarDuration.Indefinite
        )
        // Cancels the timer after an early action or manual dismissal, so it cannot later dismiss
        // a different snackbar shown by the same host.
        dismissJob.cancel()

        when (result) {
            SnackbarResult.ActionPerformed -> message.onActionClick?.invoke()
            SnackbarResult.Dismissed -> { }
        }
        // Reached for both results, so the manager is told to move on whether the message timed
        // out, was closed or had its action pressed.
        SnackBarManager.dismissCurrentMessage()
    }

    // Both branches below use the same host, placed either inside the dialog or inline. The item
    // lambda styles the card from currentMessage and draws nothing while that is null.
    val content: @Composable () -> Unit = {
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = modifier
                .fillMaxWidth()
                .windowInsetsPadding(WindowInsets.statusBars)
        ) { data ->
            currentMessage?.let { msg ->
                NSnackBar(
                    data = data,
                    message = msg,
                    onDismiss = { SnackBarManager.dismissCurrentMessage() }
                )
            }
        }
    }

    // The dialog exists only while such a message is current. Back press, outside clicks and
    // onDismissRequest are all disabled, so only the snackbar's own dismissal paths end it.
    // Turning off usePlatformDefaultWidth lets the Box fill the screen.
    if (currentMessage != null && currentMessage.useDialogOverlay) {
        Dialog(
            onDismissRequest = { },
            properties = DialogProperties(
                dismissOnBackPress = false,
                dismissOnClickOutside = false,
                usePlatformDefaultWidth = false
            )
        ) {
            // TopCenter keeps the snackbar at the top of the screen, matching where the inline
            // host sits below the status bar.
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopCenter
            ) {
                content()
            }
        }
    } else {
        content()
    }
}

/**
 * Renders the same card as NSnackBar from direct arguments, for previews. Its close icon is not
 * clickable and the card cannot be dragged.
 */
@Composable
fun NSnackBarPreviewItem(
    message: String,
    type: SnackBarType,
    title: String? = null,
    showIcon: Boolean = true,
    showClose: Boolean = false
) {
    val colorScheme = MaterialTheme.colorScheme
    // Mirrors the color and icon mapping in NSnackBar, so both must change together for previews
    // to match the real snackbar.
    val iconColor = when (type) {
        SnackBarType.SUCCESS -> Color(0xFF00AB6C)
        SnackBarType.INFO -> colorScheme.onSurface
        SnackBarType.WARNING -> Color(0xFFF59505)
        SnackBarType.ERROR -> Color(0xFFED4178)
    }
    val icon = when (type) {
        SnackBarType.SUCCESS -> SnackIcons.success
        SnackBarType.INFO -> SnackIcons.info
        SnackBarType.WARNING -> SnackIcons.warning
        SnackBarType.ERROR -> SnackIcons.error
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .shadow(
                elevation = 24.dp,
                shape = RoundedCornerShape(8.dp)
            )
            .background(
                color = colorScheme.surface,
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 0.5.dp,
                color = colorScheme.outlineVariant,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = if (title != null) Alignment.Top else Alignment.CenterVertically
        ) {
            if (showIcon) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = iconColor
                )
                Spacer(modifier = Modifier.width(8.dp))
            }

            // weight(1f) gives the text all remaining width, which keeps the optional close icon
            // pinned to the right edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        style = MaterialTheme.typography.bodyMedium,
                        color = colorScheme.onSurface,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    )
                }

                Text(
                    text = message,
                    style = MaterialTheme.typography.bodySmall,
                    color = colorScheme.onSurface
                )
            }

            if (showClose) {
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    imageVector = SnackIcons.close,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = colorScheme.onSurface
                )
            }
        }
    }
}

/**
 * Draws one snackbar card for the data currently held by the host. Tapping it, its close icon or
 * swiping it up are the ways a user can end it early.
 */
@Composable
private fun NSnackBar(
    data: SnackbarData,
    message: SnackBarMessage,
    onDismiss: () -> Unit
) {
    val scope = rememberCoroutineScope()
    val colorScheme = MaterialTheme.colorScheme

    val iconColor = when (message.type) {
        SnackBarType.SUCCESS -> Color(0xFF00AB6C)
        SnackBarType.INFO -> colorScheme.onSurface
        SnackBarType.WARNING -> Color(0xFFF59505)
        SnackBarType.ERROR -> Color(0xFFED4178)
    }

    val icon = when (message.type) {
        SnackBarType.SUCCESS -> SnackIcons.success
        SnackBarType.INFO -> SnackIcons.info
        SnackBarType.WARNING -> SnackIcons.warning
        SnackBarType.ERROR -> SnackIcons.error
    }

    // The offset is kept in dp units, so a threshold of -100 means the card was dragged 100 dp
    // upward.
    val threshold = -100f
    val animatedOffset = remember { Animatable(0f) }
    // Drag start and end only flip this flag. The release handling runs in the effect below, which
    // is keyed on it.
    var isDragging by remember { mutableStateOf(false) }

    // On release: swipe out and dismiss past the threshold, otherwise snap back
    LaunchedEffect(isDragging) {
        if (!isDragging) {
            // Example: released at -130, the card slides to -200 over 200 ms and then onDismiss
            // runs. Released at -60, it slides back to 0.
            if (animatedOffset.value <= threshold) {
                animatedOffset.animateTo(-200f, animationSpec = tween(200))
                onDismiss()
            } else {
                animatedOffset.animateTo(0f, animationSpec = tween(200))
            }
        }
    }

    // Only messages with onClick get a tap handler; indication = null removes the ripple.
    // data.dismiss() runs first, so the waiting showSnackbar returns and the manager advances
    // before the callback runs.
    val clickModifier = if (message.onClick != null) {
        Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) {
            data.dismiss()
            message.onClick?.invoke()
        }
    } else {
        Modifier
    }

    // offset comes before the click and pointer modifiers, so the touch area moves with the card.
    // The outer 20 dp padding keeps the card away from the screen edges.
    Box(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .offset(y = animatedOffset.value.dp)
            .then(clickModifier)
            .pointerInput(Unit) {
                // With key Unit the detector is not restarted on recomposition. It reads
                // animatedOffset.value live on each drag event.
                detectDragGestures(
                    onDragStart = { isDragging = true },
                    onDragEnd = { isDragging = false },
                    onDragCancel = { isDragging = false },
                    onDrag = { _, dragAmount ->
                        val newOffset = animatedOffset.value + dragAmount.y.toDp().value
                        if (newOffset <= 0) {
                            // snapTo suspends, so it runs in the remembered scope. Only positions
                            // at or above the resting point are applied. Example: at -40 a
                            // downward drag of 50 dp gives +10, which is ignored, so the card
                            // stays at -40.
                            scope.launch {
                                animatedOffset.snapTo(newOffset)
                            }
                        }
                    }
                )
            }
            .shadow(
                elevation = 24.dp,
                shape = RoundedCornerShape(8.dp)
            )
            .background(
                color = colorScheme.surface,
                shape = RoundedCornerShape(8.dp)
            )
            .border(
                width = 0.5.dp,
                color = colorScheme.outlineVariant,
                shape = RoundedCornerShape(8.dp)
            )
            .padding(horizontal = 12.dp, vertical = 10.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = if (message.title != null) Alignment.Top else Alignment.CenterVertically
        ) {
            if (message.showIcon) {
                Icon(
                    imageVector = icon,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = iconColor
                )
                Spacer(modifier = Modifier.width(8.dp))
            }

            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(2.dp),
                horizontalAlignment = Alignment.Start
            ) {
                if (message.title != null) {
                    Text(
                        text = message.title!!,
                        style = MaterialTheme.typography.bodyMedium,
                        color = colorScheme.onSurface,
                        fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold
                    )
                }

                Text(
                    text = message.message,
                    style = MaterialTheme.typography.bodySmall,
                    color = colorScheme.onSurface
                )
            }

            // The close icon has its own clickable, separate from the card's optional tap handler.
            if (message.showClose) {
                Spacer(modifier = Modifier.width(8.dp))
                Icon(
                    imageVector = SnackIcons.close,
                    contentDescription = null,
                    modifier = Modifier
                        .size(20.dp)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null
                        ) {
                            // data.dismiss() ends the waiting showSnackbar, which then tells
                            // the manager to advance.
                            data.dismiss()
                        },
                    tint = colorScheme.onSurface
                )
            }
        }
    }
}
