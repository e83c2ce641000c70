/*
 * Renders a horizontal slider for a value in 0..1, drawn as a line track with diamond tick
 * markers, and optionally a value bubble above it or a row of scale labels below it. The incoming
 * value is clamped, and snapped to the nearest tick if snapping is on, before anything is drawn.
 * Drag and tap gestures turn pixel positions back into fractions through snapFromPosition and only
 * report them through onValueChange, so the slider moves only when the caller passes the new value
 * back in. During a drag, the unsnapped pixel position is kept in dragPositionPx between deltas
 * and reset to NaN when the drag stops.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.Colors
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import kotlin.math.abs

/**
 * Default ticks at quarters; the same list also drives the scale labels and the snap targets.
 */
private val DefaultSliderFractions = listOf(0f, 0.25f, 0.5f, 0.75f, 1f)
/**
 * Half of this width is inset at each end of the track, so markers at fraction 0 and 1 are drawn
 * fully inside the container.
 */
private val SliderTrackVisualSize = 14.dp
private val SliderThumbSize = 10.dp
private val SliderTickSize = 6.dp
private val SliderTrackHeight = 14.dp
private val SliderTrackStrokeWidth = 1.5.dp
private val SliderTickBorderWidth = 1.dp
private val SliderTickCornerRadius = 1.2.dp
private val SliderThumbCornerRadius = 2.dp
private val SliderBubbleWidth = 27.dp
private val SliderBubbleHeight = 18.dp
private val SliderBubbleGap = 2.dp
private val SliderScaleGap = 2.dp
/**
 * The gesture area is twice the track canvas height, giving a larger hit target than the visible
 * line.
 */
private val SliderTouchHeight = 28.dp

@Composable
fun NSlider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier = Modifier,
    style: NSliderStyle = NSliderStyle.Plain,
    tickFractions: List<Float> = DefaultSliderFractions,
    valueFormatter: (Float) -> String = { "${(it * 100).toInt()}%" },
    snapToTicks: Boolean = false,
    scaleLabelTextStyle: TextStyle = MaterialTheme.typography.bodySmall.copy(
        fontSize = 10.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 13.sp,
    ),
) {
    // Ticks are sorted and de-duplicated, and recomputed only when the list changes; for example
    // [1, 0, 0.5, 0.5] becomes [0, 0.5, 1].
    val fractions = remember(tickFractions) {
        tickFractions.sorted().distinct()
    }
    // Fewer than two distinct ticks throws IllegalArgumentException during composition.
    require(fractions.size >= 2) { "NSlider requires at least 2 tick fractions." }
    // Clamping happens before snapping, so 1.4 becomes 1 and 0.3 snaps to 0.25 with the default
    // ticks.
    val selectedFraction = if (snapToTicks) {
        snapSliderValue(value.coerceIn(0f, 1f), fractions)
    } else {
        value.coerceIn(0f, 1f)
    }
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    val density = LocalDensity.current
    val isDark = isSystemInDarkTheme()
    val trackInactiveColor = colorScheme.surfaceVariant
    val trackActiveColor = colorScheme.onSecondary
    val tickFillActive = colorScheme.surface
    val thumbBorder = colorScheme.onSecondary
    // The inactive tick fill comes from the fixed theme palette chosen by system dark mode, not
    // from the Material color scheme.
    val tickInactiveBorderColor = if (isDark) {
        Colors.Dark.divider2
    } else {
        Colors.Light.divider2
    }

    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        val containerWidthPx = constraints.maxWidth
        // Worked numbers at density 2 with a 300px container: the inset is 7dp, which is 14px, and
        // the passable width is 300 - 28 = 272px.
        val trackInsetPx = with(density) { (SliderTrackVisualSize / 2).toPx() }
        val trackPassablePx = (containerWidthPx - trackInsetPx * 2).coerceAtLeast(0f)
        // Same length as trackPassablePx but in dp, used for layout offsets of markers and the
        // bubble.
        val trackWidth = (maxWidth - SliderTrackVisualSize).coerceAtLeast(0.dp)
        val thumbTravel = trackWidth * selectedFraction
        val startHandleX = trackInsetPx
        val endHandleX = trackInsetPx + trackPassablePx
        // Starts at the bubble's minimum width and is replaced by the measured width through
        // onSizeChanged, so centering follows longer formatted text.
        var bubbleWidthPx by remember { mutableIntStateOf(with(density) { SliderBubbleWidth.roundToPx() }) }
        // NaN while no drag is in progress
        var dragPositionPx by remember(trackInsetPx, trackPassablePx) { mutableFloatStateOf(Float.NaN) }
        // Each delta is added to the last unsnapped position, not to the snapped value. With
        // snapping, a 30px drag from 0 on a 272px track gives 30/272 ≈ 0.11, which still snaps to
        // 0. Reaching 50px gives ≈ 0.18, which snaps to 0.25.
        val dragState = rememberDraggableState { delta ->
            val basePosition = if (dragPositionPx.isNaN()) {
                // Fallback when a delta arrives before any position has been recorded: start from
                // the pixel position of the current value.
                startHandleX + trackPassablePx * selectedFraction
            } else {
                dragPositionPx
            }
            // Clamping to the track ends stops overshoot from building up, so reversing direction
            // moves the value right away.
            val newPosition = (basePosition + delta).coerceIn(startHandleX, endHandleX)
            dragPositionPx = newPosition
            val width = trackPassablePx
            onValueChange(snapFromPosition(width, fractions, startHandleX, snapToTicks, newPosition))
        }

        // Gap between bubble or labels and the track depends on the style; Plain has no extra row,
        // so it uses no gap.
        Column(
            verticalArrangement = Arrangement.spacedBy(
                when (style) {
                    NSliderStyle.Bubble -> SliderBubbleGap
                    NSliderStyle.Scale -> SliderScaleGap
                    NSliderStyle.Plain -> 0.dp
                },
            ),
        ) {
            if (style == NSliderStyle.Bubble) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(SliderBubbleHeight),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The bubble shows selectedFraction, which is the snapped value when snapping
                    // is on.
                    val bubbleValue = valueFormatter(selectedFraction)
                    Text(
                        text = bubbleValue,
                        modifier = Modifier
                            .offset {
                                // The bubble is centered on the thumb and then clamped into the
                                // container. With a 54px bubble and the thumb center at 14px, 14 -
                                // 27 = -13 becomes 0.
                                IntOffset(
                                    x = (with(density) { (thumbTravel + (SliderTrackVisualSize / 2)).roundToPx() } - bubbleWidthPx / 2)
                                        .coerceIn(
                                            0,
                                            (containerWidthPx - bubbleWidthPx).coerceAtLeast(0),
                                        ),
                                    y = 0,
                                )
                            }
                            .defaultMinSize(minWidth = SliderBubbleWidth)
                            .height(SliderBubbleHeight)
                            .onSizeChanged { bubbleWidthPx = it.width }
                            .background(
                                colorScheme.onBackground,
                                shape = MaterialTheme.shapes.extraSmall,
                            )
                            .padding(horizontal = 4.dp, vertical = 1.dp),
                        color = colorScheme.onPrimary,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall.copy(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            lineHeight = 16.sp,
                        ),
                    )
                }
            }

            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(SliderTouchHeight)
                    .draggable(
                        state = dragState,
                        orientation = Orientation.Horizontal,
                        onDragStarted = { _ ->
                            dragPositionPx = (startHandleX + trackPassablePx * selectedFraction)
                                .coerceIn(startHandleX, endHandleX)
                        },
                        onDragStopped = {
                            dragPositionPx = Float.NaN
                        },
                    )
                    .pointerInput(fractions, trackPassablePx, snapToTicks) {
                        // A tap goes through the same mapping as a drag. A press at x = 150 with a
                        // 14px inset and 272px width gives 136 / 272 = 0.5.
                        detectTapGestures { pressOffset ->
                            onValueChange(
                                snapFromPosition(
                                    width = trackPassablePx,
                                    fractions = fractions,
                                    startHandleX = startHandleX,
                                    snapToTicks = snapToTicks,
                                    position = pressOffset.x,
                                ),
                            )
                        }
                    },
            ) {
                Canvas(
                    modifier = Modifier
                        .align(Alignment.CenterStart)
                        .fillMaxWidth()
                        .height(SliderTrackHeight),
                ) {
                    // The canvas recomputes the inset from its own size, so the line ends line up
                    // with the tick positions at 0 and 1.
                    val startX = SliderTrackVisualSize.toPx() / 2f
                    val endX = size.width - (SliderTrackVisualSize.toPx() / 2f)
                    val strokeWidthPx = with(density) { SliderTrackStrokeWidth.toPx() }
                    val centerY = size.height / 2f

                    drawLine(
                        color = trackInactiveColor,
                        start = Offset(startX, centerY),
                        end = Offset(endX, centerY),
                        strokeWidth = strokeWidthPx,
                        cap = StrokeCap.Round,
                    )
                    // The active segment is scaled by selectedFraction over the distance between
                    // the two line ends.
                    drawLine(
                        color = trackActiveColor,
                        start = Offset(startX, centerY),
                        end = Offset(
                            x = startX + (endX - startX) * selectedFraction,
                            y = centerY,
                        ),
                        strokeWidth = strokeWidthPx,
                        cap = StrokeCap.Round,
                    )
                }

                // The 0.001 tolerance absorbs float error when comparing a tick with the selected
                // fraction.
                fractions.forEach { fraction ->
                    val atTick = abs(fraction - selectedFraction) < 0.001f
                    // A tick counts as passed when it lies at or before the selected value,
                    // including the tick the value sits on.
                    val inPassedRange = fraction <= selectedFraction + 0.001f
                    // With snapping, the tick at the selected value is drawn thumb-sized and
                    // serves as the thumb, so no separate thumb is drawn below.
                    val markerSize = if (atTick && snapToTicks) SliderThumbSize else SliderTickSize
                    // The tick center is placed, then half the marker size is subtracted. With
                    // trackWidth 136dp, fraction 0.5 and a 6dp tick, the offset is 7 + 68 - 3 =
                    // 72dp.
                    val markerXDp = (SliderTrackVisualSize / 2) + trackWidth * fraction - markerSize / 2
                    SliderMarker(
                        size = markerSize,
                        fillColor = if (inPassedRange) {
                            tickFillActive
                        } else {
                            tickInactiveBorderColor
                        },
                        borderColor = if (inPassedRange) {
                            thumbBorder
                        } else {
                            Color.Transparent
                        },
                        borderWidth = if (atTick && snapToTicks) {
                            SliderTrackStrokeWidth
                        } else {
                            SliderTickBorderWidth
                        },
                        cornerRadius = if (atTick && snapToTicks) {
                            SliderThumbCornerRadius
                        } else {
                            SliderTickCornerRadius
                        },
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .offset(x = markerXDp),
                    )
                }

                // A free-moving thumb is drawn only without snapping, since the value can then lie
                // between ticks.
                if (!snapToTicks) {
                    SliderMarker(
                        size = SliderThumbSize,
                        fillColor = tickFillActive,
                        borderColor = thumbBorder,
                        borderWidth = SliderTrackStrokeWidth,
                        cornerRadius = SliderThumbCornerRadius,
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .offset(x = (SliderTrackVisualSize / 2) + thumbTravel - SliderThumbSize / 2),
                    )
                }
            }

            // Labels are spaced evenly by count under SpaceBetween, not by their fraction values,
            // and the row is inset by the same half-track margin as the line.
            if (style == NSliderStyle.Scale) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = SliderTrackVisualSize / 2),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top,
                ) {
                    fractions.forEach { fraction ->
                        Text(
                            text = valueFormatter(fraction),
                            color = neptuneColors.text3,
                            textAlign = TextAlign.Center,
                            style = scaleLabelTextStyle,
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws a square of the given size rotated 45 degrees into a diamond. The layout box stays size by
 * size, and only the drawing is rotated. Fill and border share one rounded shape, so the border
 * follows the rounded corners.
 */
@Composable
private fun SliderMarker(
    size: Dp,
    fillColor: Color,
    borderColor: Color,
    borderWidth: Dp,
    cornerRadius: Dp,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .size(size)
            .rotate(45f)
            .background(
                fillColor,
                shape = RoundedCornerShape(cornerRadius),
            )
            .border(
                borderWidth,
                borderColor,
                shape = RoundedCornerShape(cornerRadius),
            ),
    )
}

/**
 * Converts a pixel x inside the gesture box into a fraction relative to the track start, and snaps
 * it when requested. A zero-width track returns the smallest tick.
 */
private fun snapFromPosition(
    width: Float,
    fractions: List<Float>,
    startHandleX: Float,
    snapToTicks: Boolean,
    position: Float,
): Float {
    if (width <= 0f) return fractions.first()
    // Presses in the inset areas or past the ends clamp to 0 or 1.
    val raw = ((position - startHandleX) / width).coerceIn(0f, 1f)
    return if (snapToTicks) snapSliderValue(raw, fractions) else raw
}

/**
 * Returns the nearest tick. On a tie the earlier, smaller tick wins, because minByOrNull keeps the
 * first minimum; 0.125 between 0 and 0.25 gives 0. The elvis branch covers an empty list.
 */
private fun snapSliderValue(value: Float, fractions: List<Float>): Float {
    return fractions.minByOrNull { abs(it - value) } ?: value
}
