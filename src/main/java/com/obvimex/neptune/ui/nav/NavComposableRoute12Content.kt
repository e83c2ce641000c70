/*
 * Pairs a WithdrawSubmittedRoute with its content lambda so the route can later be rendered with a
 * call that takes no arguments.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.assets.withdraw.submitted.WithdrawSubmittedRoute

internal class NavComposableRoute12Content(
    private val content: @Composable (WithdrawSubmittedRoute) -> Unit,
    private val route: WithdrawSubmittedRoute
) {
    @Composable
    operator fun invoke() {
        // The stored route is passed on unchanged.
        content(route)
    }
}
