package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute

// Decodes the back stack entry into a CoinSelectorRoute and shows the content with it provided as LocalRoute.
class NavCoinSelectorComposable(
    private val content: @Composable (route: CoinSelectorRoute) -> Unit
) {
    /**
     * The AnimatedContentScope receiver limits calls to places where that scope is available, such
     * as a navigation destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        val route = entry.toRoute<CoinSelectorRoute>()
        // Descendants can read the route through LocalRoute without passing it down; content still
        // receives it directly as a parameter.
        CompositionLocalProvider(LocalRoute provides route) {
            content(route)
        }
    }
}
