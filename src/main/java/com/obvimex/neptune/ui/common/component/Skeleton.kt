/*
 * Provides a shimmer modifier for loading placeholders. It takes its colours from the theme when
 * none are given, runs an endless transition that slides a gradient band sideways, and clips the
 * element to the shape before painting that gradient as its background.
 */
package com.obvimex.neptune.ui.common.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Loading-state shimmer: clips to [shape] and sweeps a gradient
 * between [baseColor] and [highlightColor] across the surface.
 * When a colour is null it falls back to
 * `MaterialTheme.colorScheme.surfaceVariant` /
 * `outlineVariant`.
 */
fun Modifier.skeletonShimmer(
    shape: Shape,
    baseColor: Color? = null,
    highlightColor: Color? = null,
): Modifier = composed {
    val colorScheme = MaterialTheme.colorScheme
    val resolvedBase = baseColor ?: colorScheme.surfaceVariant
    val resolvedHighlight = highlightColor ?: colorScheme.outlineVariant

    val infiniteTransition = rememberInfiniteTransition(label = "skeleton-shimmer")
    // The band's right edge moves linearly from -320 to 960 px in 1.3 s, then jumps back to -320.
    val translateX = infiniteTransition.animateFloat(
        initialValue = -320f,
        targetValue = 960f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 1_300,
                easing = LinearEasing,
            ),
            repeatMode = RepeatMode.Restart,
        ),
        label = "skeleton-shimmer-offset",
    )
    // The gradient runs diagonally over a 260 by 260 span ending at translateX; at translateX 0 it
    // goes from (-260, 0) to (0, 260). Both ends are the base colour, so areas outside the band
    // stay base, with a faint onSurfaceVariant tint at its centre.
    val brush = Brush.linearGradient(
        colors = listOf(
            resolvedBase,
            resolvedHighlight,
            colorScheme.onSurfaceVariant.copy(alpha = 0.18f),
            resolvedHighlight,
            resolvedBase,
        ),
        start = Offset(translateX.value - 260f, 0f),
        end = Offset(translateX.value, 260f),
    )
    // Clipping first keeps the gradient inside the shape.
    clip(shape).background(brush = brush)
}
