package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute

// Decodes the back stack entry into an AssetHistoryRoute and shows the content with it provided as LocalRoute.
class NavAssetHistoryComposable(
    private val content: @Composable (route: AssetHistoryRoute) -> Unit
) {
    /**
     * The AnimatedContentScope receiver limits calls to places where that scope is available, such
     * as a navigation destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // Decoding fails if the entry's arguments do not match AssetHistoryRoute's serialized
        // fields; it reruns on each recomposition.
        val route = entry.toRoute<AssetHistoryRoute>()
        CompositionLocalProvider(LocalRoute provides route) {
            content(route)
        }
    }
}
