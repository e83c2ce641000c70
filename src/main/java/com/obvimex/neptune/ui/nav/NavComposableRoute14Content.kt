/*
 * Generic route wrapper: stores a route of any type T and renders it by handing it to content.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable

internal class NavComposableRoute14Content<T>(
    private val content: @Composable (T) -> Unit,
    private val route: T
) {
    @Composable
    operator fun invoke() {
        // T is unconstrained, so a nullable route type is passed through as is.
        content(route)
    }
}
