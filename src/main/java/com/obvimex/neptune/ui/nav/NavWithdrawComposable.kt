package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.withdraw.WithdrawRoute

// Decodes the back stack entry into a WithdrawRoute and shows the content with it provided as LocalRoute.
class NavWithdrawComposable(
    private val content: @Composable (route: WithdrawRoute) -> Unit
) {
    /**
     * The AnimatedContentScope receiver limits calls to places where that scope is available, such
     * as a navigation destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // The entry's arguments must match WithdrawRoute's serialized fields; decoding runs again
        // on every recomposition.
        val route = entry.toRoute<WithdrawRoute>()
        CompositionLocalProvider(LocalRoute provides route) {
            content(route)
        }
    }
}
