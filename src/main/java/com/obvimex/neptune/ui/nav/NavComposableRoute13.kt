/*
 * Renders content for a DepositStatusRoute destination. invoke decodes the route from the back
 * stack entry and provides it to localRoute. It then calls content through
 * NavComposableRoute13Content with that same route.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusRoute

// Decodes the typed route from the back stack entry and exposes it through localRoute.
internal class NavComposableRoute13(
    private val content: @Composable (DepositStatusRoute) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The arguments are decoded again on each recomposition, since nothing here remembers the
        // result.
        val route = entry.toRoute<DepositStatusRoute>()
        CompositionLocalProvider(localRoute provides route) {
            // The wrapper is created fresh and invoked immediately, so content and any reader of
            // localRoute see one route instance.
            NavComposableRoute13Content(content, route)()
        }
    }
}
