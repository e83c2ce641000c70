/*
 * Asks the view model for a blockchain explorer URL and, if it returns one, opens that URL in the
 * web view screen under a localized title.
 */
package com.obvimex.neptune.ui.assets.withdraw.status

import androidx.navigation.NavController
import com.obvimex.neptune.ui.main.webview.WebviewRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_status_blockchain_explorer
import org.jetbrains.compose.resources.getString

suspend fun openBlockchainExplorerAndNavigate(
    viewModel: WithdrawStatusViewModel,
    navController: NavController,
) {
    // A null URL ends the call here, so no title is loaded and no navigation happens.
    val url = viewModel.openBlockchainExplorer() ?: return
    val title = getString(Res.string.withdraw_status_blockchain_explorer)
    navController.safeNavigate(WebviewRoute(url, title))
}
