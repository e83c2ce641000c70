package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.deposit.DepositRoute

// Decodes the back stack entry into a DepositRoute and shows the content with it provided as LocalRoute.
class NavDepositComposable(
    private val content: @Composable (route: DepositRoute) -> Unit
) {
    /**
     * The AnimatedContentScope receiver limits calls to places where that scope is available, such
     * as a navigation destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // The entry's arguments must match DepositRoute's serialized fields; decoding runs again
        // on every recomposition.
        val route = entry.toRoute<DepositRoute>()
        CompositionLocalProvider(LocalRoute provides route) {
            content(route)
        }
    }
}
