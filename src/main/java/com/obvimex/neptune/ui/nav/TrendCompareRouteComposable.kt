/*
 * Maps a back stack entry to a TrendCompareRoute and shows the given content under a localRoute
 * bound to that route.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.main.kline.TrendCompareRoute

class TrendCompareRouteComposable(private val content: @Composable (Any) -> Unit) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val route = entry.toRoute<TrendCompareRoute>()
        // Only content and its descendants see this value of localRoute.
        CompositionLocalProvider(localRoute provides route) {
            content.invoke(route)
        }
    }
}
