/*
 * Hosts the search destination: the entry becomes a SearchRoute, handed to content both directly
 * and through localRoute.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.main.search.SearchRoute

class SearchRouteComposable(private val content: @Composable (Any) -> Unit) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        val route = entry.toRoute<SearchRoute>()
        CompositionLocalProvider(localRoute provides route) {
            // content receives the route typed as Any, so its SearchRoute fields are only
            // reachable after a cast.
            content.invoke(route)
        }
    }
}
