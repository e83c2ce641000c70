/*
 * Builds the withdrawal form: the user picks a coin, enters or picks an address, picks a network
 * and an amount, then confirms. Every value shown comes from the single uiState flow of
 * WithdrawViewModel, and every edit goes back through a view-model call, so the screen keeps no
 * form state of its own. A tap on confirm runs validateWithdrawal() and, if it passes, sends a
 * snapshot of the state to the details route. The network and address-book bottom sheets are drawn
 * over the form only while their open flags in the state are true, and their dismiss callbacks
 * clear those flags.
 */
package com.obvimex.neptune.ui.assets.withdraw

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
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController

import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute
import com.obvimex.neptune.ui.assets.sheets.NetworkSelectorBottomSheet
import com.obvimex.neptune.ui.assets.withdraw.details.WithdrawDetailsRoute
import com.obvimex.neptune.ui.assets.withdraw.sheet.AddressSelectorBottomSheet
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_select_withdraw_network
import neptune.composeapp.generated.resources.withdraw_save_to_address_book
import neptune.composeapp.generated.resources.withdraw_save_to_address_book_desc
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * Entry point for the withdraw route. currencySymbol is the symbol the screen was opened with. It
 * seeds the view model and is also handed to the QR scanner route, even after the user picks
 * another coin.
 */
@Composable
fun WithdrawScreen(
    currencySymbol: String,
    navController: NavController,
    viewModel: WithdrawViewModel = koinViewModel()
) {
    // Keyed on currencySymbol, so the view model is initialised once per symbol rather than on
    // every recomposition. A blank symbol takes the no-argument overload.
    LaunchedEffect(currencySymbol) {
        if (!currencySymbol.isNullOrBlank()) {
            viewModel.initWithCurrency(currencySymbol)
        } else {
            viewModel.initWithCurrency()
        }
    }


    // Reading .value here makes this whole composable recompose whenever the view model emits a
    // new state. Each lambda below then captures that emission's withdrawState.
    val withdrawState = viewModel.uiState.collectAsState().value

    val colorScheme = MaterialTheme.colorScheme
    // Captured here because clearFocus is called from a click lambda, where composition locals
    // cannot be read.
    val focusManager = LocalFocusManager.current

    // The form Box and the two bottom sheets are siblings in the Scaffold content, so the sheets
    // are not clipped or padded by the form layout.
    Scaffold(
        containerColor = MaterialTheme.colorScheme.surface
    ) { scaffoldPadding ->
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
                            selectedCurrency = withdrawState.selectedCurrency,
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
                                addressError = withdrawState.addressError?.toLocalizedString(),
                                onScanClick = {
                                    navController.safeNavigate(
                                        QRscannerRoute(currencySymbol)
                                    )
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
                            isLoadingData = withdrawState.isLoadingNetworks,
                            onSelectNetwork = { viewModel.showNetworkSelector() }
                        )

                        // The symbol falls back to "--" while no coin is selected. The notes and
                        // fee sections use an empty string instead.
                        WithdrawAmountSection(
                            amount = withdrawState.withdrawAmount,
                            onAmountChange = { viewModel.updateWithdrawAmount(it) },
                            availableBalance = withdrawState.availableBalance,
                            minimumWithdraw = withdrawState.minimumWithdraw,
                            currencySymbol = withdrawState.selectedCurrency?.symbol ?: "--",
                            onAllClick = { viewModel.setAllAmount() },
                            amountError = withdrawState.amountError,
                        )

                        // The divider and notes sit in their own column, so they get 20.dp spacing
                        // from each other as well as from the fields above.
                        Column(
                            verticalArrangement = Arrangement.spacedBy(20.dp)
                        ) {
                            NDivider(color = colorScheme.outlineVariant)

                            ImportantNotesSection(
                                minimumAmount = withdrawState.minimumWithdraw,
                                maximumAmount = withdrawState.maximumWithdraw,
                                currencySymbol = withdrawState.selectedCurrency?.symbol ?: ""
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
                            currencySymbol = withdrawState.selectedCurrency?.symbol ?: ""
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
                                            amount = withdrawState.estimatedAmount,
                                            symbol = withdrawState.selectedCurrency?.symbol ?: "",
                                            icon = withdrawState.selectedCurrency?.icon ?: "",
                                            address = withdrawState.withdrawAddress,
                                            network = withdrawState.selectedNetwork?.chain ?: "",
                                            networkDisplay = formattedNetworkDisplay,
                                            orderAmount = withdrawState.withdrawAmount,
                                            orderFee = withdrawState.withdrawFee,
                                            isNeedAuth = !withdrawState.isWhitelistAddress,
                                            saveToBook = withdrawState.saveToAddressBook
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
                    onDismiss = viewModel::dismissNetworkSelector
                )
            }

            // 提币地址簿 BottomSheet
            if (withdrawState.isAddressSelectorOpen) {
                // onAddressSelected is remembered against viewModel, so the same lambda instance
                // survives recompositions. This works because it captures no state. The other
                // callbacks read withdrawState and are rebuilt on each emission. The
                // security-verification route takes its chain, address, memo and note from the
                // chosen entry, but its currency and amount from the current form.
                AddressSelectorBottomSheet(
                    currencySymbol = withdrawState.selectedCurrency?.currency ?: "",
                    currencyIcon = withdrawState.selectedCurrency?.icon ?: "",
                    chainName = withdrawState.selectedNetwork?.chain ?: "",
                    onAddressSelected = remember(viewModel) { { entry -> viewModel.selectSavedAddress(entry) } },
                    onManageClick = {
                        val whitelistEnabled = withdrawState.isWhitelistEnabled
                        navController.safeNavigate(AddressBookRoute(
                            isAddMode = false,
                            currencySymbol = withdrawState.selectedCurrency?.currency ?: "",
                            chain = withdrawState.selectedNetwork?.chain ?: "",
                            whitelistEnabled = whitelistEnabled,
                        ))
                    },
                    onRequestSecurityVerification = { entry ->
                        navController.safeNavigate(
                            SecurityVerificationRoute(
                                entryId = entry.id,
                                currency = withdrawState.selectedCurrency?.currency ?: "",
                                chain = entry.network,
                                amount = withdrawState.withdrawAmount,
                                address = entry.address,
                                tag = entry.memo ?: "",
                                note = entry.note ?: "",
                                showBackButton = true
                            )
                        )
                    },
                    onDismiss = viewModel::closeAddressSelector
                )
            }
        }
    }
