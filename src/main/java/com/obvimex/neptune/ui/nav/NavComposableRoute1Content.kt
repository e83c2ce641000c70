/*
 * Pairs a KlineRoute with its content lambda so the route can be rendered with a call that takes
 * no arguments.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.main.kline.KlineRoute

internal class NavComposableRoute1Content(
    private val content: @Composable (KlineRoute) -> Unit,
    private val route: KlineRoute
) {
    @Composable
    operator fun invoke() {
        // The stored route is passed on unchanged.
        content(route)
    }
}
