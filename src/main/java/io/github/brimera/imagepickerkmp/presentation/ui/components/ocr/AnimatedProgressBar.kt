/*
 * Draws a thin progress bar whose filled part animates toward the given progress fraction. A grey
 * rounded track holds an inner box whose width follows the animated value, and the fill's gradient
 * switches between green and blue tones depending on isActive.
 */
package io.github.brimera.imagepickerkmp.presentation.ui.components.ocr

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Animated progress bar with smooth transitions
 */
@Composable
fun AnimatedProgressBar(
    progress: Float,
    isActive: Boolean = false
) {
    // Each new progress value starts a one-second eased animation from the current value, so the
    // fill glides instead of jumping.
    val animatedProgress by androidx.compose.animation.core.animateFloatAsState(
        targetValue = progress,
        animationSpec = androidx.compose.animation.core.tween(
            durationMillis = 1000,
            easing = androidx.compose.animation.core.FastOutSlowInEasing
        )
    )

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(6.dp)
            .clip(RoundedCornerShape(3.dp))
            .background(Color(0xFFE0E0E0))
    ) {
        // The animated value is used directly as a width fraction, so 0.5 fills half the track;
        // the same corner radius keeps the fill's ends rounded at any width.
        Box(
            modifier = Modifier
                .fillMaxWidth(animatedProgress)
                .fillMaxHeight()
                .clip(RoundedCornerShape(3.dp))
                .background(
                    brush = Brush.horizontalGradient(
                        colors = if (isActive) {
                            // Green tones are used only while isActive is true.
                            listOf(Color(0xFF4CAF50), Color(0xFF8BC34A))
                        } else {
                            listOf(Color(0xFF2196F3), Color(0xFF21CBF3))
                        }
                    )
                )
        )
    }
}
