package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable

// Calls the destination content with the already decoded route.
class NavRouteContent<T>(
    private val content: @Composable (route: T) -> Unit,
    private val route: T
) {
    /**
     * There is no decoding or LocalRoute here; the caller supplies the route, and each call passes
     * that same stored value.
     */
    @Composable
    operator fun invoke() {
        content(route)
    }
}
