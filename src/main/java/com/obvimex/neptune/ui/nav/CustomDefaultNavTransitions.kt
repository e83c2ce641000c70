/*
 * Supplies slide animations for screen changes, each a 200 ms linear slide; the screen on top
 * moves the full width, while the one it covers or uncovers moves only 30%.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry

object CustomDefaultNavTransitions {
    /**
     * A new screen slides in the full width toward the start side, pairing with exitTransition.
     */
    val enterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(200, easing = LinearEasing)) }

    /**
     * The covered screen shifts only 30% of the width, so a 1000 px container gives (1000 *
     * 0.3).toInt() = 300 px.
     */
    val exitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(200, easing = LinearEasing), targetOffset = { (it * 0.3f).toInt() }) }

    /**
     * The returning screen starts 30% of the width off toward the start, where exitTransition left
     * it.
     */
    val popEnterTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(200, easing = LinearEasing), initialOffset = { (it * 0.3f).toInt() }) }

    val popExitTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(200, easing = LinearEasing)) }

    /**
     * This runs opposite to enterTransition and comes in from the start edge.
     */
    val enterFromStartTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
        { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.End, tween(200, easing = LinearEasing)) }

    val popExitToStartTransition: AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
        { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Start, tween(200, easing = LinearEasing)) }

    /**
     * Null supplies no size transform.
     */
    val sizeTransform: (AnimatedContentTransitionScope<NavBackStackEntry>.() -> SizeTransform?)? = null
}
