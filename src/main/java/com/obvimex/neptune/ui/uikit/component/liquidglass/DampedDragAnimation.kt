package com.obvimex.neptune.ui.uikit.component.liquidglass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A value inside [valueRange] (a fractional tab index for the liquid nav bar) that follows drags
 * with a stiff spring, together with a press progress (0 released, 1 pressed) and a scale that
 * springs between [initialScale] and [pressedScale] while a pointer is down.
 *
 * [modifier] reports the gesture: [onDragStarted] on the first touch, [onDrag] for every move with
 * the element's size and the move, and [onDragStopped] when the last pointer lifts or the gesture
 * is cancelled. The callbacks run with this animation as receiver, so they can read [targetValue]
 * and call [updateValue] or [animateToValue].
 */
class DampedDragAnimation(
    private val animationScope: CoroutineScope,
    initialValue: Float,
    private val valueRange: ClosedFloatingPointRange<Float>,
    visibilityThreshold: Float,
    private val initialScale: Float,
    private val pressedScale: Float,
    private val onDragStarted: DampedDragAnimation.(position: Offset) -> Unit,
    private val onDragStopped: DampedDragAnimation.() -> Unit,
    private val onDrag: DampedDragAnimation.(size: IntSize, dragAmount: Offset) -> Unit,
) {
    private val valueSpec = spring(dampingRatio = 1f, stiffness = 1000f, visibilityThreshold = visibilityThreshold)
    private val pressSpec = spring(dampingRatio = 1f, stiffness = 1000f, visibilityThreshold = 0.001f)
    private val scaleXSpec = spring(dampingRatio = 0.6f, stiffness = 250f, visibilityThreshold = 0.001f)
    private val scaleYSpec = spring(dampingRatio = 0.7f, stiffness = 250f, visibilityThreshold = 0.001f)

    private val valueAnimation = Animatable(initialValue.coerceIn(valueRange), visibilityThreshold)
    private val pressAnimation = Animatable(0f, 0.001f)
    private val scaleXAnimation = Animatable(initialScale, 0.001f)
    private val scaleYAnimation = Animatable(initialScale, 0.001f)

    /** The value as currently drawn. */
    val value: Float get() = valueAnimation.value

    /** Where the value is heading: the last value given to [updateValue] or [animateToValue]. */
    var targetValue: Float by mutableFloatStateOf(initialValue.coerceIn(valueRange))
        private set

    /** The speed of [value] in units per second. */
    val velocity: Float get() = valueAnimation.velocity

    val pressProgress: Float get() = pressAnimation.value
    val scaleX: Float get() = scaleXAnimation.value
    val scaleY: Float get() = scaleYAnimation.value

    val modifier: Modifier = Modifier.pointerInput(this) {
        awaitEachGesture {
            val down = awaitFirstDown(requireUnconsumed = false)
            press()
            onDragStarted(down.position)
            val pointerId = down.id
            while (true) {
                val event = awaitPointerEvent()
                val change = event.changes.firstOrNull { it.id == pointerId } ?: break
                if (!change.pressed) break
                val dragAmount = change.positionChange()
                if (dragAmount != Offset.Zero) {
                    onDrag(size, dragAmount)
                    change.consume()
                }
            }
            release()
            onDragStopped()
        }
    }

    /** Follows a drag: the value springs towards [value] (clamped to the range). */
    fun updateValue(value: Float) {
        targetValue = value.coerceIn(valueRange)
        animationScope.launch { valueAnimation.animateTo(targetValue, valueSpec) }
    }

    fun animateToValue(value: Float) {
        updateValue(value)
    }

    fun animateToValue(value: Int) {
        updateValue(value.toFloat())
    }

    private fun press() {
        animationScope.launch { pressAnimation.animateTo(1f, pressSpec) }
        animationScope.launch { scaleXAnimation.animateTo(pressedScale, scaleXSpec) }
        animationScope.launch { scaleYAnimation.animateTo(pressedScale, scaleYSpec) }
    }

    private fun release() {
        animationScope.launch { pressAnimation.animateTo(0f, pressSpec) }
        animationScope.launch { scaleXAnimation.animateTo(initialScale, scaleXSpec) }
        animationScope.launch { scaleYAnimation.animateTo(initialScale, scaleYSpec) }
    }
}
