/*
 * Springs a drag offset back to zero with damping ratio 1 (no bounce), stiffness 300 and
 * visibility threshold 0.5.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun settleDragOffset(offsetAnimation: Animatable<Float, AnimationVector1D>) {
    offsetAnimation.animateTo(0f, spring(1f, 300f, 0.5f))
}
