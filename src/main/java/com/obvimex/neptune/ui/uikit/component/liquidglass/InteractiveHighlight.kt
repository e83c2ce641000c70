/*
 * Draws a white radial glow over a composable and fades it in and out with the pointer.
 * gestureModifier records where the first pointer touches and moves, and starts a spring on
 * progress; modifier reads progress and pointer every time it draws. The two modifiers share only
 * these two values, so they can sit on different elements as long as position maps between them.
 * The animations run in animationScope, not in the gesture's own scope.
 */
package com.obvimex.neptune.ui.uikit.component.liquidglass

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A soft white glow drawn by [modifier] while a pointer is down on the element that carries
 * [gestureModifier]. [position] gives the glow's centre from the drawn element's size and the
 * pointer's position on the gesture element.
 */
class InteractiveHighlight(
    private val animationScope: CoroutineScope,
    private val position: (size: Size, pointer: Offset) -> Offset,
) {
    /**
     * Runs from 0, meaning no glow, to 1, meaning full glow; 0.001 is its visibility threshold,
     * the same value the springs below use.
     */
    private val progress = Animatable(0f, 0.001f)
    private var pointer by mutableStateOf(Offset.Zero)

    val modifier: Modifier = Modifier.drawWithContent {
        drawContent()
        // Reading progress and pointer here ties drawing to them, so each animation frame or
        // pointer move redraws; at 0 nothing extra is drawn.
        val alpha = progress.value
        if (alpha > 0f) {
            val center = position(size, pointer)
            // The radius is 1.5 times the shorter side, e.g. 60 px for a 100 by 40 px element, so
            // the fade reaches past the far edges; at progress 1 the centre is white at 25% alpha,
            // added onto the content by BlendMode.Plus.
            val radius = size.minDimension * 1.5f
            drawRect(
                brush = Brush.radialGradient(
                    colors = listOf(Color.White.copy(alpha = 0.25f * alpha), Color.Transparent),
                    center = center,
                    radius = radius,
                ),
                blendMode = BlendMode.Plus,
            )
        }
    }

    val gestureModifier: Modifier = Modifier.pointerInput(this) {
        awaitEachGesture {
            // requireUnconsumed = false lets the glow start even when a child has already consumed
            // the press.
            val down = awaitFirstDown(requireUnconsumed = false)
            pointer = down.position
            // The pointer scope cannot run other suspending calls, so the spring is launched in
            // animationScope; a new animateTo cancels the one in flight, so a quick tap turns
            // straight from fading in to fading out.
            animationScope.launch { progress.animateTo(1f, spring(stiffness = 300f, visibilityThreshold = 0.001f)) }
            val pointerId = down.id
            while (true) {
                val event = awaitPointerEvent()
                // Follows only the first finger: the gesture ends when that pointer is missing
                // from an event or no longer pressed, and other fingers are ignored.
                val change = event.changes.firstOrNull { it.id == pointerId } ?: break
                if (!change.pressed) break
                pointer = change.position
            }
            animationScope.launch { progress.animateTo(0f, spring(stiffness = 300f, visibilityThreshold = 0.001f)) }
        }
    }
}
