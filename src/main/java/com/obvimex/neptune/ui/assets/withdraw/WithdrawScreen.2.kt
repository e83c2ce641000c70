/*
 * Shows the withdraw screen. It builds a WithdrawViewModel from four repositories taken from the
 * current Koin scope and feeds it from three sources: the route's currency and prefill arguments,
 * one-shot results that other screens leave in the back stack entry's saved state handle, and a
 * page-view analytics event. The Scaffold supplies a top bar with back and history actions, and
 * WithdrawScreenContent draws the body using the view model's state.
 */
package com.obvimex.neptune.ui.assets.withdraw

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.currentBackStackEntryAsState
import com.obvimex.neptune.repo.AddressBookRepo
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.localRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NTasklist
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.assets_scan_address_qr_title
import neptune.composeapp.generated.resources.qr_scanner_address_scanned
import neptune.composeapp.generated.resources.withdraw_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun WithdrawScreen() {
    val colorScheme = MaterialTheme.colorScheme
    val navController = localNavController.current
    // The current route must be a WithdrawRoute, or this cast throws.
    val route = localRoute.current as WithdrawRoute
    val focusManager = LocalFocusManager.current
    val scope = currentKoinScope()
    // Keyed on the scope, so each repository is looked up once and reused across recompositions.
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    val addressBookRepo = remember(scope) { scope.get<AddressBookRepo>() }
    // The factory runs only when the owner has no WithdrawViewModel yet, so the instance and its
    // repositories survive recomposition.
    val viewModel: WithdrawViewModel = viewModel { WithdrawViewModel(commonRepo, assetRepo, userRepo, addressBookRepo) }
    val state = viewModel.state
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the effect or the view model.
    val qrTitle = stringResource(Res.string.assets_scan_address_qr_title)
    val qrMessage = stringResource(Res.string.qr_scanner_address_scanned)

    // Consumes results handed back by other screens through the saved state handle.
    LaunchedEffect(navController.currentBackStackEntryAsState().value) {
        // Runs again whenever the current back stack entry changes, for example after returning
        // from the scanner or the coin picker.
        navController.currentBackStackEntry?.savedStateHandle?.run {
            get<String>("qr_scan_result")?.also {
                // Each key is removed before it is handled, so a later rerun cannot apply the same
                // result twice.
                remove<String>("qr_scan_result")
                viewModel.handleQRScanResult(it, qrMessage)
            }
            get<String>("selected_coin")?.also {
                remove<String>("selected_coin")
                viewModel.switchCurrency(it)
            }
            // A missing flag counts as false, so the address book is reloaded only when another
            // screen set the flag.
            val addressBookChanged = get<Boolean>("address_book_changed")?.also {
                remove<Boolean>("address_book_changed")
            } ?: false
            if (addressBookChanged) {
                viewModel.refreshAddressBook()
            }
        }
    }

    LaunchedEffect(route.currencyCode, route.prefillChain, route.prefillAddress) {
        // The prefill is stored before the currency and balance are initialized, and both rerun
        // only when one of the three route values changes.
        viewModel.setPrefill(route.prefillChain, route.prefillAddress)
        viewModel.initializeCurrencyAndBalance(route.currencyCode)
    }

    LaunchedEffect(Unit) {
        // The Unit key logs one page view each time the screen enters composition, not on each
        // recomposition.
        Analytics.Withdrawal.pageView(route.sourceEntry)
    }

    Scaffold(
        containerColor = colorScheme.surface,
        topBar = {
            NTopBar(
                title = stringResource(Res.string.withdraw_title),
                onBack = { navController.navigateUp() },
                actions = {
                    IconButton(onClick = { navController.safeNavigate(AssetHistoryRoute("withdraw")) }) {
                        Icon(
                            imageVector = CustomIcons.Filled.NTasklist,
                            contentDescription = stringResource(Res.string.assets_history_button),
                            modifier = Modifier.size(24.dp),
                            tint = colorScheme.onSurface
                        )
                    }
                },
                containerColor = colorScheme.surface
            )
        }
    ) {
        // The Scaffold's padding values are passed through so the content is laid out below the
        // top bar.
        WithdrawScreenContent(colorScheme, state, viewModel, navController, focusManager, qrTitle, it)
    }
}
