/*
 * Holds the tuning values for a glass-look bottom navigation bar as one immutable value: float
 * radii, heights, alphas and a scale, plus optional light and dark colors.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.ui.graphics.Color

/**
 * Every parameter has a default, so callers pass only the overrides or derive variants with copy;
 * each color defaults to null.
 */
data class NBottomNavGlassStyle(
    val blurRadius: Float = 8f,
    val lensRadius: Float = 24f,
    val lensHeight: Float = 24f,
    val containerAlpha: Float = 0.4f,
    val lightContainerColor: Color? = null,
    val darkContainerColor: Color? = null,
    val pillLensRadius: Float = 10f,
    val pillLensHeight: Float = 14f,
    val lightPillColor: Color? = null,
    val darkPillColor: Color? = null,
    val pillSurfaceAlpha: Float = 0.1f,
    val pillPressAlpha: Float = 0.03f,
    val innerShadowRadius: Float = 8f,
    val pressedScale: Float = 1.3928572f,
)
