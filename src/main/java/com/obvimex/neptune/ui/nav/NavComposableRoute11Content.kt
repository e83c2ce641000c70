/*
 * Pairs a WithdrawStatusRoute with its content lambda so it can be rendered with a call that takes
 * no arguments.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.assets.withdraw.status.WithdrawStatusRoute

internal class NavComposableRoute11Content(
    private val content: @Composable (WithdrawStatusRoute) -> Unit,
    private val route: WithdrawStatusRoute
) {
    @Composable
    operator fun invoke() {
        // The stored route is passed on unchanged.
        content(route)
    }
}
