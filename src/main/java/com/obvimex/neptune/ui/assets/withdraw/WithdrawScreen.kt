package com.obvimex.neptune.ui.assets.withdraw

import neptune.composeapp.generated.resources.withdraw_error_invalid_amount
import neptune.composeapp.generated.resources.withdraw_error_minimum_amount
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.focus.FocusManager
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.withdraw_error_address_required
import neptune.composeapp.generated.resources.withdraw_error_invalid_address
import neptune.composeapp.generated.resources.withdraw_error_invalid_address_generic
import neptune.composeapp.generated.resources.address_error_network_required
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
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
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.assets_scan_address_qr_title
import neptune.composeapp.generated.resources.qr_scanner_address_scanned
import neptune.composeapp.generated.resources.withdraw_title
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.navigation.NavController
import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute
import com.obvimex.neptune.ui.assets.sheets.NetworkSelectorBottomSheet
import com.obvimex.neptune.ui.assets.withdraw.details.WithdrawDetailsRoute
import com.obvimex.neptune.ui.assets.withdraw.sheet.AddressSelectorBottomSheet
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.assets_select_withdraw_network
import neptune.composeapp.generated.resources.withdraw_save_to_address_book
import neptune.composeapp.generated.resources.withdraw_save_to_address_book_desc
import org.koin.compose.viewmodel.koinViewModel
import androidx.compose.foundation.layout.width
import com.obvimex.neptune.model.AddressBookEntry
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.withdraw.addaddress.AddAddressRoute
import com.obvimex.neptune.ui.main.qrscanner.QRScannerRoute
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.bodyLargeMedium
import neptune.composeapp.generated.resources.assets_select_button
import neptune.composeapp.generated.resources.withdraw_currency_select
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.ui.uikit.icon.custom.dropdown
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors
import neptune.composeapp.generated.resources.withdraw_network_label
import neptune.composeapp.generated.resources.withdraw_network_select
import androidx.compose.foundation.text.KeyboardOptions
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputHeightPolicy
import com.obvimex.neptune.ui.uikit.component.NInputLinePolicy
import com.obvimex.neptune.ui.uikit.component.NInputMultilineLayout
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.icon.custom.assetsAddressBook
import com.obvimex.neptune.ui.uikit.icon.custom.scan
import neptune.composeapp.generated.resources.assets_scan_qr_button
import neptune.composeapp.generated.resources.withdraw_address_label
import neptune.composeapp.generated.resources.withdraw_address_placeholder
import androidx.compose.material3.HorizontalDivider
import androidx.compose.ui.text.input.KeyboardType
import com.obvimex.neptune.ui.uikit.theme.bodySmallMedium
import neptune.composeapp.generated.resources.withdraw_all_button
import neptune.composeapp.generated.resources.withdraw_amount_label
import neptune.composeapp.generated.resources.withdraw_amount_placeholder
import neptune.composeapp.generated.resources.withdraw_available_label
import neptune.composeapp.generated.resources.withdraw_email_input_label
import neptune.composeapp.generated.resources.withdraw_email_input_placeholder
import neptune.composeapp.generated.resources.withdraw_equivalent_label
import neptune.composeapp.generated.resources.withdraw_fee_label
import neptune.composeapp.generated.resources.withdraw_fee_value
import neptune.composeapp.generated.resources.withdraw_note_always_receive
import neptune.composeapp.generated.resources.withdraw_note_1
import neptune.composeapp.generated.resources.withdraw_note_2
import neptune.composeapp.generated.resources.withdraw_note_3
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.bodyMediumBold
import neptune.composeapp.generated.resources.withdraw_confirm_button
import neptune.composeapp.generated.resources.withdraw_estimated_amount_label
import neptune.composeapp.generated.resources.withdraw_fees_label

// Maps a withdrawal validation error to its localized message text.
@Composable
internal fun toLocalizedString(e: WithdrawValidationError): String = when (e) {
    is WithdrawValidationError.AddressEmpty -> stringResource(Res.string.withdraw_error_address_required)
    is WithdrawValidationError.AddressInvalid -> stringResource(Res.string.withdraw_error_invalid_address_generic)
    is WithdrawValidationError.AddressInvalidForChain -> stringResource(Res.string.withdraw_error_invalid_address, e.chainName)
    is WithdrawValidationError.NetworkRequired -> stringResource(Res.string.address_error_network_required)
}

/*
 * Shows the withdraw screen. It builds a WithdrawViewModel from four repositories taken from the
 * current Koin scope and feeds it from three sources: the route's currency and prefill arguments,
 * one-shot results that other screens leave in the back stack entry's saved state handle, and a
 * page-view analytics event. The Scaffold supplies a top bar with back and history actions, and
 * WithdrawScreenContent draws the body using the view model's state.
 */

// Maps the view model's amount error key ("error_invalid_amount", "error_minimum_amount:<min>") to
// its message text.
@Composable
private fun amountErrorText(key: String): String = when {
    key.startsWith("error_minimum_amount") ->
        "${stringResource(Res.string.withdraw_error_minimum_amount)} ${key.substringAfter(':', "")}".trim()
    else -> stringResource(Res.string.withdraw_error_invalid_amount)
}

// Rounded card that stacks a form section's rows with 8dp between them.
@Composable
private fun NSectionCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = modifier
            .background(LocalNeptuneColors.current.fill3, RoundedCornerShape(8.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        content = content
    )
}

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
                onNavigationClick = { navController.navigateUp() },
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

/*
 * Builds the withdrawal form: the user picks a coin, enters or picks an address, picks a network
 * and an amount, then confirms. Every value shown comes from the single uiState flow of
 * WithdrawViewModel, and every edit goes back through a view-model call, so the screen keeps no
 * form state of its own. A tap on confirm runs validateWithdrawal() and, if it passes, sends a
 * snapshot of the state to the details route. The network and address-book bottom sheets are drawn
 * over the form only while their open flags in the state are true, and their dismiss callbacks
 * clear those flags.
 */

/**
 * Body of the withdraw route under WithdrawScreen's top bar. The QR title is handed to the scanner
 * route; focusManager is captured by the caller because clearFocus is called from a click lambda,
 * where composition locals cannot be read.
 */
@Composable
private fun WithdrawScreenContent(
    colorScheme: ColorScheme,
    withdrawState: WithdrawState,
    viewModel: WithdrawViewModel,
    navController: NavController,
    focusManager: FocusManager,
    qrTitle: String,
    scaffoldPadding: PaddingValues,
) {
    // The form Box and the two bottom sheets are siblings, so the sheets are not clipped or
    // padded by the form layout.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(colorScheme.surface)
            ) {
                // 点击空白处清除焦点
                val interactionSource = remember { MutableInteractionSource() }
                // With indication set to null, a tap on empty space clears the keyboard focus
                // without showing a ripple.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(scaffoldPadding)
                        .clickable(interactionSource = interactionSource, indication = null) {
                            focusManager.clearFocus()
                        }
                ) {
                    // weight(1f) gives this scrolling column all the height the bottom column does
                    // not use. The fee summary and confirm button therefore stay fixed at the
                    // bottom while the fields scroll.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = 16.dp)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.spacedBy(20.dp)
                    ) {
                        // Picking a coin happens on a separate screen. Any change to the chosen
                        // coin has to come back through the view model's state, not through this
                        // callback.
                        CurrencySection(
                            currency = withdrawState.selectedCurrency,
                            onCurrencyClick = {
                                navController.safeNavigate(CoinSelectorRoute("pick"))
                            }
                        )

                        Column(modifier = Modifier.fillMaxWidth()) {
                            // The address error is stored in the state as a typed value and turned
                            // into display text only here, at composition time.
                            WithdrawAddressSection(
                                address = withdrawState.withdrawAddress,
                                onAddressChange = { viewModel.updateWithdrawAddress(it) },
                                error = withdrawState.addressError?.let { toLocalizedString(it) },
                                onQRScanClick = {
                                    navigateToQrScanner(navController, qrTitle)
                                },
                                onAddressBookClick = { viewModel.showAddressSelector() }
                            )

                            // 保存到地址簿 Checkbox — 地址非空且未保存时显示
                            if (withdrawState.withdrawAddress.isNotEmpty()) {
                                // Comparison rule for the save checkbox: the entered address is
                                // trimmed and matched against each saved address ignoring case. If
                                // no network is selected (null or blank chain), an address match
                                // alone counts as already saved. Otherwise the entry's network
                                // must also match, ignoring case. Example: input "0xAB " becomes
                                // "0xAB" and matches entry "0xab" on network "ETH". With no
                                // network chosen it counts as saved; with chain "TRX" it does not,
                                // so the checkbox shows.
                                val trimmedAddr = withdrawState.withdrawAddress.trim()
                                val rawChain = withdrawState.selectedNetwork?.chain ?: ""
                                val alreadySaved = withdrawState.addressBookEntries.any { entry ->
                                    if (!entry.address.equals(trimmedAddr, ignoreCase = true)) return@any false
                                    if (rawChain.isBlank()) return@any true
                                    entry.network.equals(rawChain, ignoreCase = true)
                                }
                                if (!alreadySaved) {
                                    Spacer(modifier = Modifier.height(6.dp))
                                    // The whole row is clickable, so tapping either label line
                                    // also toggles saveToAddressBook through the view model.
                                    Row(
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clickable { viewModel.toggleSaveToAddressBook() },
                                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                                        verticalAlignment = Alignment.Top
                                    ) {
                                        // The checked value is read back from the state, so the
                                        // checkbox only changes once the view model emits the
                                        // toggled flag.
                                        NCheckbox(
                                            checked = withdrawState.saveToAddressBook,
                                            onCheckedChange = { viewModel.toggleSaveToAddressBook() },
                                            modifier = Modifier.padding(top = 3.dp),
                                        )
                                        Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                                            Text(
                                                text = stringResource(Res.string.withdraw_save_to_address_book),
                                                color = LocalNeptuneColors.current.text1,
                                                style = MaterialTheme.typography.bodyMedium
                                            )
                                            Text(
                                                text = stringResource(Res.string.withdraw_save_to_address_book_desc),
                                                color = LocalNeptuneColors.current.text3,
                                                style = MaterialTheme.typography.bodySmall
                                            )
                                        }
                                    }
                                }
                            }
                        }

                        // Opening the selector only sets a flag in the view model. The sheet
                        // itself is drawn further down when isNetworkSelectorOpen is true.
                        NetworkSection(
                            selectedNetwork = withdrawState.selectedNetwork,
                            isLoadingNetworks = withdrawState.isLoadingNetworks,
                            onNetworkClick = { viewModel.showNetworkSelector() }
                        )

                        // The symbol falls back to "--" while no coin is selected. The notes and
                        // fee sections use an empty string instead.
                        WithdrawAmountSection(
                            amount = withdrawState.withdrawAmount,
                            onAmountChange = { viewModel.updateWithdrawAmount(it) },
                            availableBalance = withdrawState.availableBalance,
                            minimumWithdraw = withdrawState.minimumWithdraw,
                            coin = withdrawState.selectedCurrency?.symbol ?: "--",
                            onAllClick = { viewModel.setAllAmount() },
                            error = withdrawState.amountError?.let { amountErrorText(it) },
                        )

                        // The divider and notes sit in their own column, so they get 20.dp spacing
                        // from each other as well as from the fields above.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(20.dp)
                        ) {
                            NDivider(color = colorScheme.outlineVariant)

                            ImportantNotesSection(
                                minimumWithdraw = withdrawState.minimumWithdraw,
                                maximumWithdraw = withdrawState.maximumWithdraw,
                                coin = withdrawState.selectedCurrency?.symbol ?: ""
                            )
                        }
                    }

                    // This column lies outside the scrolling one, which keeps the fee line and
                    // confirm button visible at any scroll position.
                    Column(
                        modifier = Modifier
                            .padding(horizontal = 16.dp)
                            .padding(bottom = 16.dp)
                    ) {
                        FeeAndConfirmationSection(
                            withdrawFee = withdrawState.withdrawFee,
                            estimatedAmount = withdrawState.estimatedAmount,
                            confirmations = withdrawState.confirmations,
                            coin = withdrawState.selectedCurrency?.symbol ?: ""
                        )

                        Spacer(modifier = Modifier.height(10.dp))

                        // isConfirmEnabled and isLoading come straight from the state. The click
                        // still calls validateWithdrawal(), and navigation happens only when that
                        // returns true.
                        ConfirmButton(
                            isEnabled = withdrawState.isConfirmEnabled,
                            isLoading = withdrawState.isLoading,
                            onClick = {
                                if (viewModel.validateWithdrawal()) {
                                    // The human-readable network label is built from the chain and
                                    // its display parts. The raw chain is passed separately as
                                    // network, so the details screen gets both.
                                    val formattedNetworkDisplay = formatNetworkLabel(
                                        chain = withdrawState.selectedNetwork?.chain,
                                        displayChain = withdrawState.selectedNetwork?.displayChain,
                                        displayProtocol = withdrawState.selectedNetwork?.displayProtocol,
                                    )
                                    // Every route field is read from the withdrawState captured in
                                    // this composition. amount carries the estimated received
                                    // amount, while orderAmount and orderFee carry the entered
                                    // amount and the fee. isNeedAuth is true whenever the address
                                    // is not marked as whitelisted.
                                    navController.safeNavigate(
                                        WithdrawDetailsRoute(
                                            estimatedAmount = withdrawState.estimatedAmount,
                                            coin = withdrawState.selectedCurrency?.symbol ?: "",
                                            coinIcon = withdrawState.selectedCurrency?.icon ?: "",
                                            address = withdrawState.withdrawAddress,
                                            network = withdrawState.selectedNetwork?.chain ?: "",
                                            networkLabel = formattedNetworkDisplay,
                                            withdrawAmount = withdrawState.withdrawAmount,
                                            withdrawFee = withdrawState.withdrawFee,
                                            requiresVerification = !withdrawState.isWhitelistAddress,
                                            saveToAddressBook = withdrawState.saveToAddressBook
                                        )
                                    )
                                }
                            }
                        )
                    }
                }
            }
            // 网络选择 BottomSheet
            if (withdrawState.isNetworkSelectorOpen) {
                // Selecting a network and dismissing the sheet both go to the view model, which is
                // expected to clear isNetworkSelectorOpen so the sheet leaves composition.
                NetworkSelectorBottomSheet(
                    title = stringResource(Res.string.assets_select_withdraw_network),
                    networks = withdrawState.supportedNetworks,
                    selectedNetwork = withdrawState.selectedNetwork,
                    onNetworkSelected = viewModel::selectNetwork,
                    onDismiss = viewModel::hideNetworkSelector
                )
            }

            // 提币地址簿 BottomSheet
            if (withdrawState.isAddressSelectorOpen) {
                // onAddressSelected is remembered against viewModel, so the same lambda instance
                // survives recompositions. This works because it captures no state. The add and
                // edit callbacks read withdrawState and are rebuilt on each emission: both open
                // the add-address form for the current coin, edit with the chosen entry's fields.
                AddressSelectorBottomSheet(
                    coin = withdrawState.selectedCurrency?.currency ?: "",
                    icon = withdrawState.selectedCurrency?.icon ?: "",
                    network = withdrawState.selectedNetwork?.chain ?: "",
                    onAddressSelected = remember(viewModel) { { entry -> viewModel.selectSavedAddress(entry) } },
                    onAddNewAddress = {
                        viewModel.hideAddressSelector()
                        navigateToAddAddress(navController, withdrawState)
                    },
                    onEditAddress = { entry ->
                        navigateToEditAddress(viewModel, navController, withdrawState, entry)
                    },
                    onDismiss = viewModel::hideAddressSelector
                )
            }
        }
    }

/*
 * Builds parts of the withdraw screen: navigation helpers for the QR scanner and the add-address
 * form, a tappable currency row, and a network label formatter. The add and edit helpers both
 * build an AddAddressRoute from the WithdrawState's selected currency and pass an empty string for
 * each missing value. Edit also copies the chosen entry's fields and hides the address selector
 * before it navigates.
 */

private fun navigateToQrScanner(navController: NavController, fromRoute: String) {
    navController.safeNavigate(QRScannerRoute(fromRoute))
}

private fun navigateToAddAddress(navController: NavController, state: WithdrawState) {
    // Network comes from the state's selected network here, while the edit helper takes it from
    // the address entry.
    navController.safeNavigate(AddAddressRoute(
        coin = state.selectedCurrency?.currency ?: "",
        icon = state.selectedCurrency?.icon ?: "",
        network = state.selectedNetwork?.chain ?: ""
    ))
}

// Opens an existing address book entry in edit mode.
private fun navigateToEditAddress(
    viewModel: WithdrawViewModel,
    navController: NavController,
    state: WithdrawState,
    address: AddressBookEntry
) {
    viewModel.hideAddressSelector()
    // Arguments are positional: currency and icon come from the state, then the entry's network,
    // its code as a string, address and remark, and a final true flag.
    navController.safeNavigate(AddAddressRoute(
        state.selectedCurrency?.currency ?: "",
        state.selectedCurrency?.icon ?: "",
        address.network,
        address.code.toString(),
        address.address,
        address.remark,
        true
    ))
}

/**
 * Tapping anywhere in the row calls onCurrencyClick. With a null currency it shows an empty icon,
 * "#" as the symbol and the localized select prompt.
 */
@Composable
private fun CurrencySection(
    currency: Currency?,
    onCurrencyClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable { onCurrencyClick() }
                .padding(vertical = 16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            CryptoIcon(iconUrl = currency?.icon ?: "", symbol = currency?.symbol ?: "#", modifier = Modifier.size(24.dp))

            Spacer(modifier = Modifier.width(12.dp))

            Text(
                text = (currency?.currency ?: stringResource(Res.string.withdraw_currency_select)),
                style = MaterialTheme.typography.bodyLargeMedium,
                color = MaterialTheme.colorScheme.onSurface
            )

            // The weighted spacer pushes the arrow icon to the trailing edge.
            Spacer(modifier = Modifier.weight(1f))

            Icon(
                imageVector = CustomIcons.Filled.arrowRightSmall,
                contentDescription = stringResource(Res.string.assets_select_button),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        NDivider(color = MaterialTheme.colorScheme.outlineVariant)
    }
}

/**
 * For example, "ETH", "Ethereum", "ERC20" gives "ETH Ethereum (ERC20)". "ETH", blank, "ERC20"
 * gives "ETH (ERC20)". A null chain with "Tron" and no protocol gives "Tron", and all blank inputs
 * give "".
 */
private fun formatNetworkLabel(chain: String?, displayChain: String?, displayProtocol: String?): String {
    // takeIf turns a blank string into null, and orEmpty then maps both null and blank to "".
    val main = chain.orEmpty().takeIf { it.isNotBlank() }.orEmpty()

    val parenthesis = buildString {
        val base = displayChain.orEmpty().takeIf { it.isNotBlank() }.orEmpty()
        append(base)
        if (!displayProtocol.isNullOrBlank()) {
            append(" ($displayProtocol)")
        }
    }.trim()

    // Trimming drops the leading space left when main is empty.
    return if (parenthesis.isNotBlank()) "$main $parenthesis".trim() else main.trim()
}

/*
 * Renders the withdraw form's network picker: a label above a tappable rounded row, followed by a
 * dropdown icon. The row shows a spinner while networks load, a placeholder when nothing is
 * chosen, or the chosen chain with an optional dimmed detail text. The composable keeps no state
 * of its own: the caller passes the selected Chain, the loading flag and the click callback, and
 * must update those values after a click to change what is shown.
 */

/**
 * Draws from the theme's color scheme and typography plus localNeptuneColors, so it must be called
 * inside those theme providers.
 */
@Composable
private fun NetworkSection(
    selectedNetwork: Chain?,
    isLoadingNetworks: Boolean,
    onNetworkClick: () -> Unit,
) {
    val colorScheme = MaterialTheme.colorScheme
    
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(Res.string.withdraw_network_label),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium,
        )
        
        // clickable comes after background and before padding, so the whole rounded box, padding
        // included, is the touch target; nothing disables it while networks are loading.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(
                    color = colorScheme.surfaceVariant,
                    shape = RoundedCornerShape(8.dp),
                )
                .clickable(onClick = onNetworkClick)
                .padding(horizontal = 12.dp, vertical = 14.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The loading flag takes precedence, so a selected network is hidden until loading
            // finishes.
            if (isLoadingNetworks) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = colorScheme.onSurfaceVariant,
                    strokeWidth = 2.dp,
                )
                // The weighted spacer takes all remaining width so the dropdown icon stays at the
                // right edge, matching the weighted Row in the other branch.
                Spacer(modifier = Modifier.weight(1f))
            } else {
                Row(
                    modifier = Modifier.weight(1f),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // With no selection this falls back to the localized placeholder and uses the
                    // dimmer onSurfaceVariant color.
                    Text(
                        text = selectedNetwork?.chain ?: stringResource(Res.string.withdraw_network_select),
                        color = if (selectedNetwork != null) colorScheme.onSurface else colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyLargeMedium,
                    )
                    if (selectedNetwork != null) {
                        // For example, displayChain "Ethereum" and displayProtocol "ERC20" give
                        // "Ethereum (ERC20)". A blank displayChain with "ERC20" gives " (ERC20)",
                        // which trim turns into "(ERC20)". If both are blank the result is empty.
                        val displayText = buildString {
                            if (selectedNetwork.displayChain.isNotBlank()) {
                                append(selectedNetwork.displayChain)
                            }
                            if (selectedNetwork.displayProtocol.isNotBlank()) {
                                append(" (${selectedNetwork.displayProtocol})")
                            }
                        }.trim()
                        
                        // An empty detail skips both the spacer and the text, so no stray 4dp gap
                        // appears after the chain name.
                        if (displayText.isNotBlank()) {
                            Spacer(modifier = Modifier.width(4.dp))
                            Text(
                                text = displayText,
                                color = localNeptuneColors.current.text3,
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                }
            }
            
            // The dropdown icon is drawn in every state, after whichever weighted element filled
            // the row.
            Icon(
                imageVector = CustomIcons.Filled.dropdown,
                contentDescription = stringResource(Res.string.assets_select_button),
                modifier = Modifier.size(16.dp),
                tint = colorScheme.onSurfaceVariant,
            )
        }
    }
}

/*
 * Draws the address part of a withdraw form: a label above a multiline text input that carries two
 * tappable trailing icons, one for the address book and one for QR scanning. The section holds no
 * state of its own, so the caller owns the address text and the error message. Edits go back out
 * through onAddressChange, and icon taps go out through their callbacks.
 */

/**
 * The caller must feed each change from onAddressChange back in as address, or the field will not
 * show what was typed. A null error means the field is valid, and any non-null message is shown
 * and switches on the error look.
 */
@Composable
private fun WithdrawAddressSection(
    address: String,
    onAddressChange: (String) -> Unit,
    error: String?,
    onQRScanClick: () -> Unit,
    onAddressBookClick: () -> Unit
) {
    // Read once here so the label colour and the divider drawn inside the trailing-icon lambda
    // both use the same colour scheme.
    val colorScheme = MaterialTheme.colorScheme
    // spacedBy puts a fixed 8dp gap between the label and the input, with no extra Spacer needed.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            text = stringResource(Res.string.withdraw_address_label),
            style = MaterialTheme.typography.bodyMediumMedium,
            color = colorScheme.onSurface
        )
        // The field grows from 1 to 6 lines as the address gets longer, and its height never goes
        // below 48dp. The trailing row is laid out as address-book icon (16dp), a 1dp divider with
        // 8dp on each side, the scan icon (20dp), then a 4dp end gap. isError comes only from
        // whether error is null. String::trim is passed as the input filter, and trim removes
        // leading and trailing whitespace, so " abc\n" becomes "abc".
        NInput(
            value = address,
            onValueChange = onAddressChange,
            modifier = Modifier.fillMaxWidth(),
            style = NInputStyle.RichText,
            placeholder = stringResource(Res.string.withdraw_address_placeholder),
            errorText = error,
            isError = error != null,
            keyboardOptions = KeyboardOptions.Default,
            linePolicy = NInputLinePolicy.MultiLine(
                minLines = 1,
                maxLines = 6,
                layout = NInputMultilineLayout.Compact
            ),
            heightPolicy = NInputHeightPolicy.MinHeight(48.dp),
            trailingContent = {
                val neptuneColors = LocalNeptuneColors.current
                Icon(
                    imageVector = CustomIcons.Filled.assetsAddressBook,
                    contentDescription = "Address book",
                    modifier = Modifier
                        .size(16.dp)
                        .clickable { onAddressBookClick() },
                    tint = neptuneColors.text3
                )
                // Thin vertical divider between the two trailing icons
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(1.dp)
                        .height(16.dp)
                        .background(colorScheme.outlineVariant)
                )
                Icon(
                    imageVector = CustomIcons.Filled.scan,
                    contentDescription = stringResource(Res.string.assets_scan_qr_button),
                    modifier = Modifier
                        .size(20.dp)
                        .clickable { onQRScanClick() },
                    tint = neptuneColors.text3
                )
                Spacer(modifier = Modifier.width(4.dp))
            },
            inputFilter = String::trim
        )
    }
}

/*
 * Renders the parts of a withdrawal form as stateless composables: an amount entry with a coin
 * label and an all-balance action, a fee and equivalent-value summary, a required email entry, and
 * a note card. None of them holds state. Every value arrives already formatted as a String and
 * every edit leaves through a callback, so the caller owns the amount and email, recomposes these
 * sections when they change, and decides when errors appear. A field shows an error exactly when
 * its error string is non-null, and that same string is the message displayed.
 */

/**
 * Amount entry block. The typed text is passed back unchanged through onAmountChange and kept as a
 * String, so the caller parses it, checks it against minimumWithdraw and availableBalance, and
 * reports any problem through error.
 */
@Composable
private fun WithdrawAmountSection(
    amount: String,
    onAmountChange: (String) -> Unit,
    availableBalance: String,
    minimumWithdraw: String,
    coin: String,
    onAllClick: () -> Unit,
    error: String?,
) {
    // Read once so every child in this block draws from the same scheme.
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(Res.string.withdraw_amount_label),
            color = colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMediumMedium
        )
        // The placeholder is formatted with minimumWithdraw, so the hint shows whatever minimum
        // the caller supplies. KeyboardType.Decimal only asks for a numeric soft keyboard, and the
        // field height is fixed at 48.dp whether or not errorText is present.
        NInput(
            value = amount,
            onValueChange = onAmountChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.withdraw_amount_placeholder, minimumWithdraw),
            style = NInputStyle.Number,
            isError = error != null,
            errorText = error,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            trailingContent = {
                Text(
                    text = coin,
                    color = colorScheme.onSurface,
                    style = MaterialTheme.typography.bodyMediumMedium
                )
                Box(
                    modifier = Modifier
                        .padding(horizontal = 8.dp)
                        .width(1.dp)
                        .height(16.dp)
                        .background(colorScheme.outlineVariant)
                )
                Text(
                    text = stringResource(Res.string.withdraw_all_button),
                    color = colorScheme.primary,
                    style = MaterialTheme.typography.labelMedium,
                    modifier = Modifier.clickable(onClick = onAllClick)
                )
            },
            heightPolicy = NInputHeightPolicy.FixedHeight(48.dp)
        )
        // SpaceBetween pushes the label to the left edge and the balance to the right edge of the
        // full-width row.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_available_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The balance and coin are joined with a single space, so "12.5" and "USDT" display as
            // "12.5 USDT".
            Text(
                text = "$availableBalance $coin",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmallMedium
            )
        }
    }
}

/**
 * Summary card for the fee and the equivalent value. All figures are pre-formatted strings, so
 * this section does no arithmetic and shows the values exactly as given.
 */
@Composable
private fun WithdrawInfoSection(
    feeAmount: String,
    feePercent: String,
    equivalentValue: String,
    coin: String,
) {
    val colorScheme = MaterialTheme.colorScheme
    NSectionCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_fee_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // The fee resource receives feeAmount and then feePercent, so the placeholders in that
            // string must expect the values in this order.
            Text(
                text = stringResource(Res.string.withdraw_fee_value, feeAmount, feePercent),
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmall
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(Res.string.withdraw_equivalent_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            // Built the same way as the balance line, as the value, then a space, then the coin.
            Text(
                text = "$equivalentValue $coin",
                color = colorScheme.onSurface,
                style = MaterialTheme.typography.bodySmallMedium
            )
        }
    }
}

/**
 * Required email entry. When enabled is false, it is passed straight to NInput while the current
 * email is still displayed, and edits still arrive only through onEmailChange.
 */
@Composable
private fun WithdrawEmailInputSection(
    email: String,
    onEmailChange: (String) -> Unit,
    error: String?,
    enabled: Boolean,
) {
    val colorScheme = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.withdraw_email_input_label),
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyMediumMedium
            )
            // The red asterisk marks the field as required. It is drawn in every state, including
            // when enabled is false.
            Text(
                text = "*",
                color = colorScheme.error,
                style = MaterialTheme.typography.bodyMediumMedium
            )
        }
        NInput(
            value = email,
            onValueChange = onEmailChange,
            modifier = Modifier.fillMaxWidth(),
            placeholder = stringResource(Res.string.withdraw_email_input_placeholder),
            enabled = enabled,
            isError = error != null,
            errorText = error,
            heightPolicy = NInputHeightPolicy.FixedHeight(48.dp)
        )
    }
}

/**
 * Note card. The first sentence always appears with email substituted into the resource string.
 * The divider and customNote appear only when canEditNote is true, and the note is shown as
 * read-only text, so any editing has to happen outside this section.
 */
@Composable
private fun WithdrawNoteSection(email: String, customNote: String, canEditNote: Boolean) {
    val colorScheme = MaterialTheme.colorScheme
    NSectionCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = stringResource(Res.string.withdraw_note_always_receive, email),
            color = colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmallMedium,
            modifier = Modifier.fillMaxWidth()
        )
        // With canEditNote true and an empty customNote, the divider is still drawn above an empty
        // text line.
        if (canEditNote) {
            HorizontalDivider(modifier = Modifier.fillMaxWidth(), color = colorScheme.outlineVariant)
            Text(
                text = customNote,
                color = colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmallMedium,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/*
 * Renders a fixed stack of three small, muted notes for the withdraw screen, where only the middle
 * note takes runtime values: the two withdrawal bounds, each followed by the coin.
 */

// Important-notes section of the withdraw screen, which lists the withdrawal limits
// in the given coin.
@Composable
private fun ImportantNotesSection(
    minimumWithdraw: String,
    maximumWithdraw: String,
    coin: String,
) {
    val colorScheme = MaterialTheme.colorScheme
    // Note color is read from the app's own colour set through a composition local, not from the
    // Material scheme, and all three notes share its text3 shade.
    val colors = localNeptuneColors.current
    // Full width with 4 dp between notes, stacked in the order written.
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            text = stringResource(Res.string.withdraw_note_1),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
        // Each amount is joined to the coin with one space, so minimum "10", maximum "5000" and
        // coin "USDT" become the resource's first and second arguments "10 USDT" and "5000 USDT".
        Text(
            text = stringResource(Res.string.withdraw_note_2, "$minimumWithdraw $coin", "$maximumWithdraw $coin"),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
        // Like note 1, this note takes no arguments.
        Text(
            text = stringResource(Res.string.withdraw_note_3),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/*
 * Draws the lower part of a withdraw form in Compose: a divider, then label and value rows for the
 * estimated amount and the fee, plus a full-width confirm button. It also provides a helper that
 * removes all whitespace from an address. The composables hold no state. They show the strings
 * they receive as given and only add the coin symbol after them.
 */

@Composable
private fun ConfirmButton(isEnabled: Boolean, isLoading: Boolean, onClick: () -> Unit) {
    // The button is enabled only when isEnabled is true and isLoading is false, so isEnabled =
    // true with isLoading = true still gives false.
    val enabled = isEnabled && !isLoading
    NButton(
        text = stringResource(Res.string.withdraw_confirm_button),
        onClick = onClick,
        modifier = Modifier
            .fillMaxWidth()
            .height(44.dp),
        variant = NButtonVariant.Primary,
        size = NButtonSize.M,
        enabled = enabled,
        loading = isLoading,
    )
}

@Composable
private fun FeeAndConfirmationSection(
    withdrawFee: String,
    estimatedAmount: String,
    confirmations: String,
    coin: String,
) {
    // The color scheme is read once here and shared by the divider and all four text items.
    val colors = MaterialTheme.colorScheme

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        NDivider(color = colors.outlineVariant)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.withdraw_estimated_amount_label),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onSurfaceVariant,
            )
            // The coin is added only when the amount is not the "--" placeholder and coin is
            // non-empty. For example, "0.5" with "BTC" shows "0.5 BTC", while "--" is shown alone.
            Text(
                text = if (estimatedAmount != "--" && coin.isNotEmpty()) {
                    "$estimatedAmount $coin"
                } else {
                    estimatedAmount
                },
                style = MaterialTheme.typography.bodyMediumBold,
                color = colors.onSurface,
            )
        }

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                text = stringResource(Res.string.withdraw_fees_label),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.onSurfaceVariant,
            )
            // Unlike the amount row, the fee row has no placeholder check, so only an empty coin
            // stops the suffix from being added.
            Text(
                text = if (coin.isNotEmpty()) "$withdrawFee $coin" else withdrawFee,
                style = MaterialTheme.typography.bodyMediumMedium,
                color = colors.onSurface,
            )
        }
    }
}

internal fun filterAddressWhitespace(value: String): String {
    // The builder's capacity is set to the input length, which is the largest the result can be.
    return buildString(value.length) {
        // Every character where isWhitespace is true is dropped, at the ends and inside the string
        // alike. For example, " ab c\n" becomes "abc", and an empty or all-whitespace input gives
        // "".
        value.forEach { current ->
            if (!current.isWhitespace()) {
                append(current)
            }
        }
    }
}
