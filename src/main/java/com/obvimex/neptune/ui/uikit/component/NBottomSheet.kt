/*
 * Supplies a reusable modal bottom sheet for Compose screens, plus a nested-scroll helper for
 * lists shown inside it. The public NBottomSheet resolves every color and the shape from the
 * chosen style, letting explicit overrides win, then wraps the Material3 ModalBottomSheet. It
 * hides the keyboard and expands the sheet each time it enters composition. It routes into one of
 * two layouts: a normal content-sized sheet, or a stable-height mode that fills the sheet area
 * with a tap-to-dismiss backdrop and draws its own bottom Surface. Both layouts share
 * NBottomSheetContent for the drag handle, header, caller content, optional confirm button and
 * bottom inset.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.automation.AutomationId
import com.obvimex.neptune.ui.automation.automationId
import com.obvimex.neptune.ui.common.component.KeyboardDismissToolbarState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.forceHidePlatformKeyboard
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Attaches the connection below to a list's modifier so leftover drags and flings at the list's
 * ends are consumed before they reach the surrounding sheet.
 */
@Composable
fun Modifier.consumeBottomSheetListNestedScroll(listState: LazyListState): Modifier =
    this.nestedScroll(
        rememberBottomSheetListNestedScrollConnection(listState = listState),
    )

/**
 * Builds a NestedScrollConnection that swallows whatever vertical scroll or fling the list could
 * not use once the list is at the matching end. Nothing is left for ancestors such as the sheet,
 * so hitting the top or bottom of the list does not start dragging the sheet.
 */
@Composable
fun rememberBottomSheetListNestedScrollConnection(
    listState: LazyListState,
): NestedScrollConnection {
    // Keyed on listState, so a new connection is created only when a different list state is
    // passed in.
    return remember(listState) {
        object : NestedScrollConnection {
            /**
             * Runs after the list has taken its share; available holds the remainder that would
             * otherwise propagate to parents.
             */
            override fun onPostScroll(
                consumed: Offset,
                available: Offset,
                source: NestedScrollSource,
            ): Offset {
                // Only direct user drags are intercepted; leftovers from other sources such as
                // flings pass through untouched here and are handled in onPostFling.
                if (source != NestedScrollSource.UserInput) return Offset.Zero
                // Positive y is consumed only when the list cannot scroll backward (it sits at its
                // start), and negative y only when it cannot scroll forward (it sits at its end).
                val canConsumeUpward = available.y > 0f && !listState.canScrollBackward
                val canConsumeDownward = available.y < 0f && !listState.canScrollForward
                // Example: the list is at its start, the finger drags down and 30px remains, so
                // this returns (0, 30) and the sheet receives nothing. Horizontal movement is
                // never consumed.
                return if (canConsumeUpward || canConsumeDownward) {
                    Offset(x = 0f, y = available.y)
                } else {
                    Offset.Zero
                }
            }

            /**
             * Applies the same end-of-list rule to leftover fling velocity, but without the source
             * check, so any remaining fling at an edge is absorbed.
             */
            override suspend fun onPostFling(
                consumed: Velocity,
                available: Velocity,
            ): Velocity {
                val canConsumeUpward = available.y > 0f && !listState.canScrollBackward
                val canConsumeDownward = available.y < 0f && !listState.canScrollForward
                return if (canConsumeUpward || canConsumeDownward) {
                    Velocity(x = 0f, y = available.y)
                } else {
                    Velocity.Zero
                }
            }
        }
    }
}

/**
 * Universal bottom sheet component.
 *
 * Usage:
 * NBottomSheet(
 *     visible = showSheet,
 *     title = "Options",
 *     onDismiss = { showSheet = false },
 * ) {
 *     // Sheet content here
 * }
 *
 * @param visible Whether the sheet is visible
 * @param title Sheet title
 * @param onDismiss Callback when sheet is dismissed
 * @param modifier Modifier
 * @param style Visual language for the bottom sheet.
 * @param showHeader Whether to show the header (title + close button)
 * @param showClose Whether to show the close button
 * @param showDragHandle Whether to show the drag handle on the top
 * @param confirmText Optional confirm button text (shows primary button at bottom)
 * @param onConfirm Optional confirm button callback
 * @param containerColor Optional sheet container color override.
 * @param scrimColor Optional scrim color override.
 * @param titleColor Optional title color override.
 * @param closeTint Optional close icon tint override.
 * @param content Sheet content
 */
@Composable
fun NBottomSheet(
    visible: Boolean,
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    style: NBottomSheetStyle = NBottomSheetStyle.Default,
    showHeader: Boolean = true,
    showClose: Boolean = true,
    showDragHandle: Boolean = true,
    confirmText: String? = null,
    onConfirm: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    titleColor: Color = Color.Unspecified,
    closeTint: Color = Color.Unspecified,
    dragHandleColor: Color = Color.Unspecified,
    dragMode: NBottomSheetDragMode = NBottomSheetDragMode.Default,
    automationId: AutomationId? = null,
    content: @Composable () -> Unit,
) {
    // Returning before any state is remembered removes the whole sheet from composition when
    // hidden, so its sheet state and effects start fresh on every show.
    if (!visible) return

    val colorScheme = MaterialTheme.colorScheme
    val extendedColors = LocalNeptuneColors.current
    // Partial expansion is skipped, so the sheet is either fully expanded or hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // StableHeight swaps the sheet's own shape, color, drag handle and insets for the custom
    // layout built further below.
    val isStableHeight = dragMode == NBottomSheetDragMode.StableHeight

    // Resolve theme defaults for the selected style
    val themeSurface = when (style) {
        NBottomSheetStyle.Default -> colorScheme.surface
        NBottomSheetStyle.TradingAdaptive -> extendedColors.bgCard
    }
    val themeTitle = when (style) {
        NBottomSheetStyle.Default -> colorScheme.onSurface
        NBottomSheetStyle.TradingAdaptive -> extendedColors.text1
    }
    val themeCloseTint = when (style) {
        NBottomSheetStyle.Default -> colorScheme.onSurfaceVariant
        NBottomSheetStyle.TradingAdaptive -> extendedColors.text3
    }
    val themeDragHandle = when (style) {
        NBottomSheetStyle.Default -> colorScheme.outlineVariant
        NBottomSheetStyle.TradingAdaptive -> extendedColors.text4
    }
    val themeScrim = when (style) {
        NBottomSheetStyle.Default -> colorScheme.scrim.copy(alpha = 0.55f)
        NBottomSheetStyle.TradingAdaptive -> extendedColors.mask55
    }

    // Prefer explicit overrides; fall back to theme defaults
    val effectiveScrim = if (scrimColor != Color.Unspecified) scrimColor else themeScrim
    val effectiveTitleColor = if (titleColor != Color.Unspecified) titleColor else themeTitle
    val effectiveCloseTint = if (closeTint != Color.Unspecified) closeTint else themeCloseTint
    val effectiveContainer = if (containerColor != Color.Unspecified) containerColor else themeSurface
    val effectiveDragHandle = if (dragHandleColor != Color.Unspecified) dragHandleColor else themeDragHandle
    // Default corners are 16dp and TradingAdaptive corners are 20dp, rounded at the top only.
    val sheetShape = when (style) {
        NBottomSheetStyle.Default -> RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
        NBottomSheetStyle.TradingAdaptive -> RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp)
    }

    // Keyed on Unit, so this runs once each time the sheet enters composition. It drops any
    // keyboard dismiss handler, force-clears focus and hides the keyboard through both the Compose
    // controller and the platform helper. Only after those calls does it suspend on expand.
    LaunchedEffect(Unit) {
        KeyboardDismissToolbarState.clearDismissHandler()
        focusManager.clearFocus(force = true)
        keyboardController?.hide()
        forceHidePlatformKeyboard()
        sheetState.expand()
    }

    // Notifies the shared toolbar state once per appearance; the dispose block is empty, so
    // nothing is reported when the sheet leaves.
    DisposableEffect(Unit) {
        KeyboardDismissToolbarState.onBottomSheetVisible()
        onDispose {
        }
    }

    // Stable-height: use custom root Box with Surface for shape and color.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = modifier.automationId(automationId),
        sheetState = sheetState,
        shape = if (isStableHeight) RoundedCornerShape(0.dp) else sheetShape,
        containerColor = if (isStableHeight) Color.Transparent else effectiveContainer,
        scrimColor = effectiveScrim,
        dragHandle = if (isStableHeight || !showDragHandle) null else {
            {
                // Used only in the normal mode; stable-height mode passes null here and draws the
                // handle inside its own Surface instead.
                BottomSheetDragHandle(
                    style = style,
                    color = effectiveDragHandle,
                )
            }
        },
        contentWindowInsets = {
            if (isStableHeight) WindowInsets(0.dp) else BottomSheetDefaults.windowInsets
        },
    ) {
        // In stable-height mode the transparent, square, inset-free sheet content fills the
        // available size. The visible sheet is the Surface pinned to the bottom, so its shape and
        // color come from that Surface rather than from ModalBottomSheet.
        if (isStableHeight) {
            Box(modifier = Modifier.fillMaxSize()) {
                // A full-size backdrop with no ripple; taps that land on it outside the Surface
                // call onDismiss, just as tapping the scrim would.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = onDismiss,
                        ),
                )

                Surface(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .fillMaxWidth(),
                    shape = sheetShape,
                    color = effectiveContainer,
                ) {
                    // includeDragHandle is true because the sheet's own drag handle slot is null
                    // in this mode.
                    NBottomSheetContent(
                        title = title,
                        style = style,
                        showHeader = showHeader,
                        showClose = showClose,
                        showDragHandle = showDragHandle,
                        titleColor = effectiveTitleColor,
                        closeTint = effectiveCloseTint,
                        dragHandleColor = effectiveDragHandle,
                        confirmText = confirmText,
                        onConfirm = onConfirm,
                        onDismiss = onDismiss,
                        automationId = automationId,
                        includeDragHandle = true,
                        content = content,
                    )
                }
            }
        } else {
            // In the normal mode the drag handle already comes from the sheet's slot, so the
            // content is told not to draw a second one.
            Box(modifier = Modifier.fillMaxWidth()) {
                NBottomSheetContent(
                    title = title,
                    style = style,
                    showHeader = showHeader,
                    showClose = showClose,
                    showDragHandle = showDragHandle,
                    titleColor = effectiveTitleColor,
                    closeTint = effectiveCloseTint,
                    dragHandleColor = effectiveDragHandle,
                    confirmText = confirmText,
                    onConfirm = onConfirm,
                    onDismiss = onDismiss,
                    automationId = automationId,
                    includeDragHandle = false,
                    content = content,
                )
            }
        }
    }
}

/**
 * Draws a 36x4dp pill with 2dp corners, centred across the full width. TradingAdaptive pads it 6dp
 * above and 8dp below, giving 18dp in total; Default pads 8dp and 4dp, giving 16dp.
 */
@Composable
private fun BottomSheetDragHandle(
    style: NBottomSheetStyle,
    color: Color,
) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .padding(
                    top = if (style == NBottomSheetStyle.TradingAdaptive) 6.dp else 8.dp,
                    bottom = if (style == NBottomSheetStyle.TradingAdaptive) 8.dp else 4.dp,
                )
                .size(36.dp, 4.dp)
                .background(color, RoundedCornerShape(2.dp)),
        )
    }
}

/**
 * Lays out the sheet body top to bottom: optional drag handle, optional header, caller content,
 * optional confirm button, then a bottom spacer. Every flag and color arrives already resolved by
 * NBottomSheet.
 */
@Composable
private fun NBottomSheetContent(
    title: String,
    style: NBottomSheetStyle,
    showHeader: Boolean,
    showClose: Boolean,
    showDragHandle: Boolean,
    titleColor: Color,
    closeTint: Color,
    dragHandleColor: Color,
    confirmText: String?,
    onConfirm: (() -> Unit)?,
    onDismiss: () -> Unit,
    automationId: AutomationId?,
    includeDragHandle: Boolean,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // The handle appears only when the caller wants it and the active layout has no handle of
        // its own.
        if (includeDragHandle && showDragHandle) {
            BottomSheetDragHandle(
                style = style,
                color = dragHandleColor,
            )
        }

        // The title takes all remaining width through weight(1f), which pushes the close button to
        // the end of the row.
        if (showHeader) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        if (style == NBottomSheetStyle.TradingAdaptive) {
                            // TradingAdaptive widens the end padding to 20dp when there is no
                            // close button, so the title keeps the same inset as the start.
                            // Default always keeps 8dp at the end.
                            androidx.compose.foundation.layout.PaddingValues(
                                start = 20.dp,
                                top = 2.dp,
                                end = if (showClose) 8.dp else 20.dp,
                                bottom = 6.dp,
                            )
                        } else {
                            androidx.compose.foundation.layout.PaddingValues(
                                start = 20.dp,
                                top = 0.dp,
                                end = 8.dp,
                                bottom = 0.dp,
                            )
                        },
                    ),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = titleColor,
                    style = MaterialTheme.typography.titleMedium.copy(
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 23.4.sp,
                    ),
                )

                // The button calls the same onDismiss as a scrim tap. Its automation id is derived
                // from the sheet's id, or is null when the sheet has none.
                if (showClose) {
                    IconButton(
                        onClick = onDismiss,
                        modifier = Modifier.automationId(
                            automationId?.child("close_button"),
                        ),
                    ) {
                        Icon(
                            imageVector = BottomSheetIcons.close,
                            contentDescription = null,
                            modifier = Modifier.size(20.dp),
                            tint = closeTint,
                        )
                    }
                }
            }
        }

        content()

        // Both the text and the callback are required; if either is null, the confirm button and
        // its 16dp gap above are both left out.
        if (confirmText != null && onConfirm != null) {
            Spacer(modifier = Modifier.height(16.dp))

            NButton(
                text = confirmText,
                onClick = onConfirm,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 20.dp),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L,
                automationId = automationId?.child("confirm_button"),
            )
        }

        // Pads the bottom by the navigation bar inset plus 16dp, so the last element sits clear of
        // the system navigation area in both layouts.
        Spacer(modifier = Modifier
            .windowInsetsPadding(WindowInsets.navigationBars)
            .height(16.dp));
    }
}

/**
 * Overload version without content — content is passed as text
 */
@Composable
fun NBottomSheet(
    visible: Boolean,
    title: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    style: NBottomSheetStyle = NBottomSheetStyle.Default,
    showHeader: Boolean = true,
    showClose: Boolean = true,
    showDragHandle: Boolean = true,
    confirmText: String? = null,
    onConfirm: (() -> Unit)? = null,
    containerColor: Color = Color.Unspecified,
    scrimColor: Color = Color.Unspecified,
    titleColor: Color = Color.Unspecified,
    closeTint: Color = Color.Unspecified,
    dragHandleColor: Color = Color.Unspecified,
    dragMode: NBottomSheetDragMode = NBottomSheetDragMode.Default,
    automationId: AutomationId? = null,
    text: String,
) {
    // Text-only variant: it forwards every option unchanged to the content-based NBottomSheet,
    // including the visibility check, and supplies a scrollable paragraph as the content.
    val colorScheme = MaterialTheme.colorScheme
    val extendedColors = LocalNeptuneColors.current
    // The body text color comes only from the style; this overload has no parameter to override
    // it.
    val themeTextColor = when (style) {
        NBottomSheetStyle.Default -> colorScheme.onSurfaceVariant
        NBottomSheetStyle.TradingAdaptive -> extendedColors.text2
    }
    NBottomSheet(
        visible = visible,
        title = title,
        onDismiss = onDismiss,
        modifier = modifier,
        style = style,
        showHeader = showHeader,
        showClose = showClose,
        showDragHandle = showDragHandle,
        confirmText = confirmText,
        onConfirm = onConfirm,
        containerColor = containerColor,
        scrimColor = scrimColor,
        titleColor = titleColor,
        closeTint = closeTint,
        dragHandleColor = dragHandleColor,
        dragMode = dragMode,
        automationId = automationId,
    ) {
        // The scroll state is remembered inside the content lambda, so it resets whenever the
        // sheet is removed and shown again.
        val scrollState = rememberScrollState()
        Text(
            text = text,
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(horizontal = 20.dp),
            color = themeTextColor,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Holds the close icon built in code for the header button.
 */
private object BottomSheetIcons {
    /**
     * Built lazily on first access and then reused for as long as the object lives, instead of
     * being rebuilt on each recomposition.
     */
    val close: ImageVector by lazy {
        ImageVector.Builder(
            name = "SheetClose",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The black fill is only a base color; Icon draws the shape with its tint, which is
            // the resolved closeTint.
            path(fill = SolidColor(Color.Black)) {
                moveTo(14.3f, 5.7f)
                lineTo(15.243f, 6.643f)
                lineTo(10.943f, 10.943f)
                lineTo(15.243f, 15.243f)
                lineTo(14.3f, 16.186f)
                lineTo(10.0f, 11.886f)
                lineTo(5.7f, 16.186f)
                lineTo(4.757f, 15.243f)
                lineTo(9.057f, 10.943f)
                lineTo(4.757f, 6.643f)
                lineTo(5.7f, 5.7f)
                lineTo(10.0f, 10.0f)
                lineTo(14.3f, 5.7f)
                close()
            }
        }.build()
    }
}
