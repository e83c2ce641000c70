/*
 * Adds the horizontal drag distance to an animated offset at once, without animating.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.geometry.Offset

suspend fun applyDragOffset(offsetAnimation: Animatable<Float, AnimationVector1D>, dragAmount: Offset) {
    // snapTo stops any running animation on this Animatable; dragAmount.y is ignored.
    offsetAnimation.snapTo(offsetAnimation.value + dragAmount.x)
}
