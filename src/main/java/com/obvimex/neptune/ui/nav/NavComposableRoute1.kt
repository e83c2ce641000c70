/*
 * Renders content for a KlineRoute destination: invoke decodes the route from the entry, provides
 * it to localRoute, then calls content through NavComposableRoute1Content with that same route.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.main.kline.KlineRoute

// Decodes the typed route from the back stack entry and exposes it through localRoute.
internal class NavComposableRoute1(
    private val content: @Composable (KlineRoute) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // This runs on every recomposition of invoke, because the result is not remembered.
        val route = entry.toRoute<KlineRoute>()
        CompositionLocalProvider(localRoute provides route) {
            // The wrapper is built and called at once, so content gets the same route object that
            // localRoute holds.
            NavComposableRoute1Content(content, route)()
        }
    }
}
