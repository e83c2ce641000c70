/*
 * Pairs a DepositStatusRoute with its content lambda so it can be rendered with a call that takes
 * no arguments.
 */
package com.obvimex.neptune.ui.nav

import androidx.compose.runtime.Composable
import com.obvimex.neptune.ui.assets.deposit.status.DepositStatusRoute

internal class NavComposableRoute13Content(
    private val content: @Composable (DepositStatusRoute) -> Unit,
    private val route: DepositStatusRoute
) {
    @Composable
    operator fun invoke() {
        // The stored route is passed on unchanged.
        content(route)
    }
}
