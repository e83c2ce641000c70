/*
 * Gets a blockchain explorer URL from the deposit-status view model and, if one is returned,
 * navigates to a WebviewRoute showing it under a localized title.
 */
package com.obvimex.neptune.ui.assets.deposit.status

import androidx.navigation.NavController

import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.safeNavigate

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.deposit_status_blockchain_explorer

import org.jetbrains.compose.resources.getString

suspend fun openDepositStatusExplorer(
    viewModel: DepositStatusViewModel,
    navController: NavController,
) {
    // A null URL ends the call without navigating.
    val url = viewModel.openBlockchainExplorer() ?: return
    // Compose resources getString suspends, so this function must run in a coroutine.
    val title = getString(Res.string.deposit_status_blockchain_explorer)
    navController.safeNavigate(
        WebviewRoute(
            url,
            title
        )
    )
}
