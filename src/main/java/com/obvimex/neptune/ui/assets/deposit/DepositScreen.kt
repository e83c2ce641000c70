/*
 * Builds the deposit screen for one currency. It shows a QR code of the deposit address, the
 * chosen network and the address with a copy button, the deposit details and a reminder, plus a
 * button that opens a share sheet with a share card. All displayed data comes from the
 * `DepositViewModel` state, which the screen starts from the route's currency code and then only
 * reads. User actions go back as view-model calls, and analytics events fire alongside them. Two
 * pieces of UI visibility are split: the network selector sheet follows view-model state, while
 * the share sheet follows a flag local to the composable.
 */
package com.obvimex.neptune.ui.assets.deposit

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.obvimex.neptune.model.Chain
import com.obvimex.neptune.model.Currency
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.sheets.NetworkSelectorBottomSheet
import com.obvimex.neptune.ui.common.sheet.CommonShareSheet
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleOutWarning
import com.obvimex.neptune.ui.uikit.icon.custom.NLineCopy
import com.obvimex.neptune.ui.uikit.icon.custom.NLineTransfer
import com.obvimex.neptune.ui.uikit.icon.custom.NTasklist
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_deposit_address_label_full
import neptune.composeapp.generated.resources.assets_deposit_confirmations
import neptune.composeapp.generated.resources.assets_deposit_network_label
import neptune.composeapp.generated.resources.assets_deposit_reminder_text
import neptune.composeapp.generated.resources.assets_deposit_select_network
import neptune.composeapp.generated.resources.assets_deposit_title
import neptune.composeapp.generated.resources.assets_deposit_to_label
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.assets_minimum_deposit_label
import neptune.composeapp.generated.resources.assets_qr_code_description
import neptune.composeapp.generated.resources.assets_save_image_button
import neptune.composeapp.generated.resources.assets_save_image_saved
import neptune.composeapp.generated.resources.assets_select_deposit_network
import neptune.composeapp.generated.resources.common_copy_button
import neptune.composeapp.generated.resources.transfer_funding_account

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import qrgenerator.QRCodeImage

/**
 * Entry composable for the screen; it needs a `DepositRoute` in `LocalRoute` and `CommonRepo` and
 * `AssetRepo` bindings in the current Koin scope.
 */
@Composable
fun DepositScreen() {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val koin = currentKoinScope()
    // Both repositories are looked up once per Koin scope instance rather than on every
    // recomposition; a different scope object triggers a new lookup.
    val commonRepo = remember(koin) { koin.get<CommonRepo>() }
    val assetRepo = remember(koin) { koin.get<AssetRepo>() }

    val navController = LocalNavController.current
    // The hard cast throws if this screen is composed under a route of any other type, so it must
    // only be reached through `DepositRoute` navigation.
    val route = LocalRoute.current as DepositRoute
    val clipboard = LocalClipboardManager.current

    // The factory lambda runs only when the view-model store has no `DepositViewModel` yet, so the
    // repositories captured here are the ones present at first creation; later recompositions
    // reuse the existing instance.
    val viewModel: DepositViewModel = viewModel {
        DepositViewModel(commonRepo, assetRepo)
    }
    // Read once per composition; every field used below, such as address, network, loading flags
    // and saved-image flag, comes from this snapshot.
    val state = viewModel.state
    
    // Held with plain `remember`, so the share sheet flag resets to false whenever this composable
    // leaves composition.
    var isShowingShareSheet by remember { mutableStateOf(false) }
    
    // Initialize the ViewModel with the currency from route
    LaunchedEffect(route.currencyCode) {
        // Restarts only when the route's currency code changes, so returning to a recomposition
        // with the same code does not re-initialise the view model.
        viewModel.initializeCurrency(route.currencyCode)
    }

    // Keyed on `Unit`, so the page view is logged once each time the screen enters composition,
    // not on recompositions.
    LaunchedEffect(Unit) {
        Analytics.Deposit.pageView()
    }

    // Track the deposit start once currency and network are known
    LaunchedEffect(state.selectedCurrency, state.selectedNetwork) {
        val currency = state.selectedCurrency?.currency
        val chain = state.selectedNetwork?.chainName
        // Fires again for every change of either key while both are non-null, so switching network
        // logs a new begin-deposit event with the new chain name.
        if (currency != null && chain != null) {
            Analytics.beginDeposit(itemId = currency, network = chain, locationId = "Deposit_Page")
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.assets_deposit_title),
                onNavigationClick = { navController.navigateUp() },
                actions = {
                    IconButton(onClick = { navController.safeNavigate(AssetHistoryRoute(initialTab = "deposit")) }) {
                        // The history action opens the asset history with its initial tab set to
                        // "deposit".
                        Icon(
                            imageVector = CustomIcons.Filled.NTasklist,
                            contentDescription = stringResource(Res.string.assets_history_button),
                            tint = colors.onSurface
                        )
                    }
                },
                containerColor = colors.background
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.surface)
                    .padding(top = 12.dp)
                    .padding(horizontal = 16.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars)
            ) {
                // The button label switches to the saved text and the button disables once
                // `isImageSaved` is true; while enabled it only opens the share sheet, and saving
                // is left to that sheet.
                NButton(
                    text = if (state.isImageSaved) stringResource(Res.string.assets_save_image_saved) else stringResource(Res.string.assets_save_image_button),
                    onClick = { isShowingShareSheet = true },
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                    enabled = !state.isImageSaved
                )
            }
        },
        containerColor = colors.background
    ) { padding ->
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .windowInsetsPadding(WindowInsets.navigationBars),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            item {
                Spacer(modifier = Modifier.height(12.dp))
            }

            // QR Code Section
            item {
                // A null deposit address is passed as an empty string, which makes the QR section
                // draw its placeholder box when not loading.
                QRCodeSection(
                    address = state.depositAddress?.address ?: "",
                    currency = state.selectedCurrency,
                    isLoading = state.isLoadingAddress
                )
            }

            item {
                Spacer(modifier = Modifier.height(32.dp))
            }

            // Network Selection and Deposit Address Section
            item {
                // The network click and selection callbacks are remembered keyed on the view model
                // so their identity stays stable across recompositions and does not force the
                // sections to recompose.
                NetworkAndAddressSection(
                    selectedNetwork = state.selectedNetwork,
                    address = state.depositAddress?.address ?: "",
                    isLoadingAddress = state.isLoadingAddress,
                    isLoadingNetworks = state.isLoadingNetworks,
                    onNetworkClick = remember(viewModel) { DepositScreenShowNetworkSelector(viewModel) },
                    onCopyAddress = {
                        val address = state.depositAddress?.address
                        if (!address.isNullOrEmpty()) {
                            // The clipboard is written before the view model is told about the
                            // copy, and the analytics event follows both; this only runs for a
                            // non-empty address, matching the disabled copy button for empty ones.
                            clipboard.setText(AnnotatedString(address))
                            viewModel.copyAddress()
                            
                            // Missing currency, network or address values are reported to
                            // analytics as empty strings rather than skipping the event.
                            val currency = state.selectedCurrency?.currency ?: ""
                            val network = state.selectedNetwork?.chainName ?: ""
                            val depositAddress = state.depositAddress?.address ?: ""
                            Analytics.Deposit.addressCopyClick(currency, network, depositAddress)
                        }
                    }
                )
            }

            item(content = ComposableSingletonsDepositScreenKt.lambda2)

            // Deposit Details Section
            item {
                DepositDetailsSection(
                    depositAccount = stringResource(Res.string.transfer_funding_account),
                    minimumDeposit = state.minimumDeposit,
                    confirmations = state.confirmations,
                    confirmationsText = stringResource(Res.string.assets_deposit_confirmations)
                )
            }

            item(content = ComposableSingletonsDepositScreenKt.lambda1)

            // Reminder Section
            item {
                ReminderSection(
                    currencyCode = state.selectedCurrency?.currency ?: "",
                    networkName = state.selectedNetwork?.chainName ?: ""
                )
            }

            item(content = ComposableSingletonsDepositScreenKt.lambda5)
        }
        
        // Network Selector Bottom Sheet
        if (state.isNetworkSelectorOpen) {
            // Shown only while the view model reports the selector as open; dismissing or
            // selecting goes back through the remembered callbacks, and the minimum-deposit text
            // is recomputed from the view model on each recomposition of this block.
            NetworkSelectorBottomSheet(
                title = stringResource(Res.string.assets_select_deposit_network),
                networks = state.supportedNetworks,
                selectedNetwork = state.selectedNetwork,
                onNetworkSelected = remember(viewModel) { DepositScreenSelectNetwork(viewModel) },
                onDismiss = remember(viewModel) { DepositScreenHideNetworkSelector(viewModel) },
                minimumDepositDisplay = viewModel.getMinimumDepositDisplay()
            )
        }
    }
    
    // Share Sheet (outside the Scaffold)
    CommonShareSheet(
        visible = isShowingShareSheet,
        onDismiss = { isShowingShareSheet = false },
        shareCardContent = { onShareCardGenerated ->
            DepositShareCard(
                address = state.depositAddress?.address ?: "",
                currencyCode = state.selectedCurrency?.currency ?: "",
                currencyIcon = state.selectedCurrency?.icon ?: "",
                networkName = state.selectedNetwork?.chainName ?: "",
                onShareCardGenerated = onShareCardGenerated,
                modifier = Modifier.fillMaxWidth()
            )
        },
        fileNamePrefix = "deposit_qr"
    )
}

/**
 * Draws the QR area for the address with the currency icon on top, or a spinner or placeholder
 * when there is nothing to encode.
 */
@Composable
private fun QRCodeSection(
    address: String,
    currency: Currency?,
    isLoading: Boolean
) {
    val colors = MaterialTheme.colorScheme
    
    // The 176dp box minus 8dp padding on each side leaves exactly 160dp, the size used for both
    // the QR image and the placeholder.
    Box(
        modifier = Modifier
            .size(176.dp)
            .border(1.dp, colors.outlineVariant, RoundedCornerShape(12.dp))
            .padding(8.dp),
        contentAlignment = Alignment.Center
    ) {
        // Loading is checked first, so a spinner replaces even an already known address while a
        // new one is being fetched; an empty address with no loading falls to the placeholder.
        when {
            isLoading -> {
                CircularProgressIndicator(
                    strokeWidth = 2.dp,
                    color = colors.onSurface
                )
            }
            address.isNotEmpty() -> {
                // The QR encodes the raw address string, and `CryptoIcon` is drawn after it in the
                // same centered box so it overlays the middle of the code; success and failure
                // callbacks are ignored.
                QRCodeImage(
                    url = address,
                    contentDescription = stringResource(Res.string.assets_qr_code_description, address),
                    modifier = Modifier.size(160.dp),
                    onSuccess = { },
                    onFailure = { }
                )
                
                // Crypto icon in the center
                CryptoIcon(
                    iconUrl = currency?.icon ?: "",
                    symbol = currency?.currency ?: ""
                )
            }
            else -> {
                // Fallback placeholder
                Box(
                    modifier = Modifier
                        .size(160.dp)
                        .background(
                            color = colors.surfaceVariant,
                            shape = RoundedCornerShape(8.dp)
                        )
                )
            }
        }
    }
}

/**
 * Renders the network row with its change button and the address row with its copy button,
 * followed by a divider; it holds no state and only forwards clicks to the two callbacks.
 */
@Composable
private fun NetworkAndAddressSection(
    selectedNetwork: Chain?,
    address: String,
    isLoadingAddress: Boolean,
    isLoadingNetworks: Boolean,
    onNetworkClick: () -> Unit,
    onCopyAddress: () -> Unit
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current
    
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // Network Selection Row
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 20.dp, bottom = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = stringResource(Res.string.assets_deposit_network_label),
                    color = neptuneColors.text3,
                    style = typography.bodyMedium
                )
                
                Spacer(modifier = Modifier.height(4.dp))
                
                // While networks load, a small spinner replaces the network name and details; the
                // change button on the right stays clickable.
                if (isLoadingNetworks) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = colors.onSurface
                    )
                } else {
                    // With no network chosen, the select-network prompt is shown in the muted text
                    // color instead of a chain name.
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Text(
                            text = selectedNetwork?.chain ?: stringResource(Res.string.assets_deposit_select_network),
                            color = if (selectedNetwork != null) neptuneColors.text1 else neptuneColors.text3,
                            style = typography.bodyMedium.copy(
                                fontSize = 15.sp,
                                fontWeight = FontWeight.Medium
                            )
                        )

                        // Display network details (chain, protocol)
                        selectedNetwork?.let { chain ->
                            val details = buildString {
                                // Combines display chain and protocol, for example chain "A" and
                                // protocol "B" give "A (B)"; with a blank chain the result " (B)"
                                // is trimmed to "(B)", and with both blank it is empty.
                                if (chain.displayChain.isNotBlank()) {
                                    append(chain.displayChain)
                                }
                                if (chain.displayProtocol.isNotBlank()) {
                                    append(" (${chain.displayProtocol})")
                                }
                            }.trim()

                            // An empty details string adds neither the spacer nor the text, so the
                            // chain name is not followed by a stray gap.
                            if (details.isNotBlank()) {
                                Spacer(modifier = Modifier.width(4.dp))
                                Text(
                                    text = details,
                                    color = neptuneColors.text3,
                                    style = typography.bodySmall
                                )
                            }
                        }
                    }
                }
            }
            
            // The 34dp circular button opens the network selector through `onNetworkClick`; it has
            // no enabled check, so it responds even while networks are loading.
            Box(
                modifier = Modifier
                    .size(34.dp)
                    .background(
                        color = colors.surfaceVariant,
                        shape = CircleShape
                    )
                    .clickable { onNetworkClick() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.NLineTransfer,
                    contentDescription = stringResource(Res.string.assets_deposit_network_label),
                    modifier = Modifier.size(15.dp),
                    tint = colors.onSurface
                )
            }
        }
        
        // Deposit Address Row
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp, bottom = 20.dp)
        ) {
            Text(
                text = stringResource(Res.string.assets_deposit_address_label_full),
                color = neptuneColors.text3,
                style = typography.bodyMedium
            )
            
            Spacer(modifier = Modifier.height(4.dp))
            
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // While the address loads, the spinner replaces both the address text and the copy
                // button, so a copy cannot start mid-load.
                if (isLoadingAddress) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = colors.onSurface
                    )
                } else {
                    // `buildHighlightedDepositAddress` styles the address with the two colors
                    // passed in; which characters get the highlight color is decided inside that
                    // extension.
                    val highlightedAddress = address.buildHighlightedDepositAddress(
                        regularColor = neptuneColors.text1,
                        highlightColor = colors.primary
                    )

                    Text(
                        text = highlightedAddress,
                        modifier = Modifier.weight(1f),
                        style = typography.bodyMedium.copy(
                            fontSize = 15.sp,
                            fontWeight = FontWeight.Medium
                        ),
                    )
                    
                    Spacer(modifier = Modifier.width(12.dp))
                    
                    // Clicks are disabled for an empty address, and the caller also checks for
                    // null or empty before copying, so an empty string never reaches the
                    // clipboard.
                    Box(
                        modifier = Modifier
                            .size(34.dp)
                            .background(
                                color = colors.surfaceVariant,
                                shape = CircleShape
                            )
                            .clickable(enabled = address.isNotEmpty()) {
                                onCopyAddress()
                            },
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = CustomIcons.Filled.NLineCopy,
                            contentDescription = stringResource(Res.string.common_copy_button),
                            modifier = Modifier.size(16.dp),
                            tint = colors.onSurface
                        )
                    }
                }
            }
        }
        
        NDivider(
            modifier = Modifier.padding(horizontal = 16.dp),
            color = colors.outlineVariant
        )
    }
}

/**
 * Lists the deposit detail rows: the receiving account always, and the minimum deposit only when
 * one is known.
 */
@Composable
private fun DepositDetailsSection(
    depositAccount: String,
    minimumDeposit: String,
    @Suppress("UNUSED_PARAMETER") confirmations: String,
    @Suppress("UNUSED_PARAMETER") confirmationsText: String
) {
    val typography = MaterialTheme.typography
    
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        DetailRow(
            label = stringResource(Res.string.assets_deposit_to_label),
            value = depositAccount
        )
        
        // An empty minimum-deposit string hides the row entirely rather than showing a blank
        // value.
        if (minimumDeposit.isNotEmpty()) {
            DetailRow(
                label = stringResource(Res.string.assets_minimum_deposit_label),
                value = minimumDeposit
            )
        }
    }
}

/**
 * One label and value pair, with the label pushed to the start and the value to the end and both
 * aligned to the top when either wraps.
 */
@Composable
private fun DetailRow(
    label: String,
    value: String
) {
    val typography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current
    
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = neptuneColors.text3,
            style = typography.bodyMedium
        )
        
        Text(
            text = value,
            color = neptuneColors.text1,
            style = typography.bodyMedium
        )
    }
}

/**
 * Shows a warning box whose text is filled with the currency code and network name.
 */
@Composable
private fun ReminderSection(
    currencyCode: String,
    networkName: String
) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    val neptuneColors = LocalNeptuneColors.current
    
    // The reminder is skipped only when both values are empty; if just one is empty the box still
    // shows, with an empty string in that slot of the text.
    if (currencyCode.isEmpty() && networkName.isEmpty()) return
    
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .background(
                color = colors.surfaceVariant,
                shape = RoundedCornerShape(6.dp)
            )
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            imageVector = CustomIcons.Filled.NCircleOutWarning,
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
                .padding(top = 1.dp),
            tint = neptuneColors.warning
        )
        
        Spacer(modifier = Modifier.width(8.dp))
        
        // The resource string receives the currency code first and the network name second, so the
        // placeholders in the string must keep that order.
        Text(
            text = stringResource(
                Res.string.assets_deposit_reminder_text,
                currencyCode,
                networkName
            ),
            color = neptuneColors.text1,
            style = typography.bodySmall
        )
    }
}
