package com.obvimex.neptune.ui.nav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.navigation.NavBackStackEntry
import androidx.navigation.toRoute
import com.obvimex.neptune.ui.assets.transfer.TransferRoute

// Decodes the back stack entry into a TransferRoute and shows the content with it provided as LocalRoute.
class NavTransferComposable(
    private val content: @Composable (route: TransferRoute) -> Unit
) {
    /**
     * Declared as an extension on AnimatedContentScope, so it can only be invoked where that scope
     * is the receiver, such as inside a navigation destination's content lambda.
     */
    @Composable
    operator fun AnimatedContentScope.invoke(entry: NavBackStackEntry) {
        // The entry's arguments must match TransferRoute's serialized fields; decoding runs again
        // on every recomposition.
        val route = entry.toRoute<TransferRoute>()
        CompositionLocalProvider(LocalRoute provides route) {
            content(route)
        }
    }
}
