/*
 * Renders content for a WithdrawStatusRoute destination. invoke decodes the route from the back
 * stack entry and provides it to localRoute. It then calls content through
 * NavComposableRoute11Content with that same route.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute

// Decodes the typed route from the back stack entry and exposes it through localRoute.
internal class NavComposableRoute11(
    private val content: @Composable (WithdrawStatusRoute) -> Unit
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // The arguments are decoded again on each recomposition, since nothing here remembers the
        // result.
        val route = entry.toRoute<WithdrawStatusRoute>()
        CompositionLocalProvider(localRoute provides route) {
            // The wrapper is created fresh and invoked immediately, so content and any reader of
            // localRoute see one route instance.
            NavComposableRoute11Content(content, route)()
        }
    }
}
