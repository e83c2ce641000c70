/*
 * Pairs a WithdrawDetailsRoute with its content lambda so the route can later be rendered with a
 * call that takes no arguments.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.assets.withdraw.details.WithdrawDetailsRoute

internal class NavComposableRoute10Content(
    private val content: @Composable (WithdrawDetailsRoute) -> Unit,
    private val route: WithdrawDetailsRoute
) {
    @Composable
    operator fun invoke() {
        // The stored route is passed on unchanged.
        content(route)
    }
}
