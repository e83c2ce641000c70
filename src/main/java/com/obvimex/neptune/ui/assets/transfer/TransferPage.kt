/*
 * Composes the transfer screen from TransferViewModel's state and sends every user action back to
 * it, keeping no transfer data of its own. The screen gets its repositories from Koin and seeds
 * the view model from the route once per route value. It closes itself when the state reports a
 * finished transfer. The body shows the account pair, the coin, and the amount with percentage
 * shortcuts. Two bottom sheets, one for accounts and one for coins, are always composed and shown
 * by state flags. Which side the account sheet edits is tracked in the view model, not passed
 * through the sheet.
 */
package com.obvimex.neptune.ui.assets.transfer

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.model.AccountAssetItem
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.analytics.Analytics
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NInput
import com.obvimex.neptune.ui.uikit.component.NInputStyle
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.AssetsTransferSwitch
import com.obvimex.neptune.ui.uikit.icon.custom.NTasklist
import com.obvimex.neptune.ui.uikit.icon.custom.arrowRightSmall
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.bodyMediumMedium
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_amount_label
import neptune.composeapp.generated.resources.assets_crypto_label
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.assets_search_placeholder
import neptune.composeapp.generated.resources.coin_selector_title
import neptune.composeapp.generated.resources.transfer_account_select
import neptune.composeapp.generated.resources.transfer_ai_bots_account
import neptune.composeapp.generated.resources.transfer_confirm_button
import neptune.composeapp.generated.resources.transfer_from_label
import neptune.composeapp.generated.resources.transfer_funding_account
import neptune.composeapp.generated.resources.transfer_futures2_account
import neptune.composeapp.generated.resources.transfer_futures_account
import neptune.composeapp.generated.resources.transfer_spot_account
import neptune.composeapp.generated.resources.transfer_title
import neptune.composeapp.generated.resources.transfer_to_label
import neptune.composeapp.generated.resources.withdraw_available_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/**
 * Moves one coin between two of the user's accounts. The route gives the starting pair and coin;
 * every change goes through TransferViewModel, which checks the pair, the amount and the balance,
 * and submits to the server. After a successful transfer the page closes.
 */
@Composable
fun TransferScreen(route: TransferRoute) {
    val navController = LocalNavController.current
    // Each repository is remembered against the Koin scope, so the lookup is not repeated on every
    // recomposition.
    val scope = currentKoinScope()
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    // The factory runs only when the current view model store has no TransferViewModel yet. The
    // repositories fetched above are passed in once, at creation.
    val viewModel: TransferViewModel = viewModel {
        TransferViewModel(authRepo, assetRepo, futures2Repo, commonRepo)
    }
    val state = viewModel.state
    val colors = LocalNeptuneColors.current

    // Keyed on the route, so initializeRoute runs again only if the route value changes, not on
    // recomposition.
    LaunchedEffect(route) {
        viewModel.initializeRoute(route.fromType, route.toType, route.currencyCode)
    }
    // Keyed on Unit, so the page view is logged once each time the screen enters composition.
    LaunchedEffect(Unit) {
        Analytics.Transfer.pageView()
    }
    LaunchedEffect(state.isSuccess) {
        // The flag is cleared before popping back. That way a later composition with the same view
        // model does not see it still set and pop a second time.
        if (state.isSuccess) {
            viewModel.clearTransferSucceeded()
            navController.safePopBackStack()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.transfer_title),
                onNavigationClick = { navController.safePopBackStack() },
                actions = {
                    IconButton(onClick = { navController.safeNavigate(AssetHistoryRoute("funding")) }) {
                        // The history action opens the asset history route with the argument
                        // "funding", whichever accounts are selected.
                        Icon(
                            imageVector = CustomIcons.Filled.NTasklist,
                            contentDescription = stringResource(Res.string.assets_history_button),
                            modifier = Modifier.size(24.dp),
                            tint = colors.text1,
                        )
                    }
                },
                containerColor = MaterialTheme.colorScheme.surface,
            )
        },
        bottomBar = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp)
                    .windowInsetsPadding(WindowInsets.navigationBars),
            ) {
                // The button is disabled while a submit or a load is running, and shows its
                // spinner only while submitting. The click handler is remembered per view model,
                // so recompositions reuse the same instance.
                NButton(
                    text = stringResource(Res.string.transfer_confirm_button),
                    onClick = remember(viewModel) { TransferScreenConfirmTransferAction(viewModel) },
                    modifier = Modifier.fillMaxWidth(),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.L,
                    enabled = !state.isSubmitting && !state.isLoading,
                    loading = state.isSubmitting,
                )
            }
        },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            // Together with the column's 20dp spacing, this gives the first card a small gap below
            // the top bar.
            Spacer(Modifier.height(4.dp))
            // The available text is computed for the From account only, because the To side has
            // nothing to spend. Passing true or false tells the view model which side the account
            // sheet is choosing for.
            AccountPairCard(
                fromName = accountName(state.fromAccount),
                toName = accountName(state.toAccount),
                fromAvailable = viewModel.accountAvailableBalanceText(state.fromAccount),
                onFromClick = { viewModel.showAccountTypeSheet(true) },
                onToClick = { viewModel.showAccountTypeSheet(false) },
                onSwitch = remember(viewModel) { TransferScreenSwitchAccountsAction(viewModel) },
            )

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(Res.string.assets_crypto_label),
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
                // With no coin chosen yet, the icon is omitted and the row shows "--"; tapping it
                // still opens the coin sheet.
                val asset = state.selectedAsset
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.inputFill, RoundedCornerShape(8.dp))
                        .clickable(onClick = viewModel::showCryptoSelectionSheet)
                        .padding(horizontal = 12.dp, vertical = 12.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    if (asset != null) {
                        CryptoIcon(symbol = asset.tokenName, iconUrl = asset.icon, modifier = Modifier.size(24.dp))
                        Spacer(Modifier.width(8.dp))
                    }
                    Text(
                        text = asset?.tokenName ?: "--",
                        modifier = Modifier.weight(1f),
                        style = MaterialTheme.typography.bodyMediumMedium,
                        color = colors.text1,
                    )
                    Icon(
                        imageVector = CustomIcons.Filled.arrowRightSmall,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = colors.text3,
                    )
                }
            }

            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource(Res.string.assets_amount_label),
                    style = MaterialTheme.typography.bodyMediumMedium,
                    color = colors.text1,
                )
                // Input is limited to state.amountPrecision decimals and shows the chosen coin's
                // name as a suffix.
                NInput(
                    value = state.amount,
                    onValueChange = remember(viewModel) { TransferScreenUpdateAmountAction(viewModel) },
                    modifier = Modifier.fillMaxWidth(),
                    style = NInputStyle.Number,
                    placeholder = "0",
                    suffixText = state.selectedAsset?.tokenName,
                    numberPrecision = state.amountPrecision,
                )
                val selectPercentage = remember(viewModel) { TransferScreenSelectPercentageAction(viewModel) }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // A pill is highlighted only when state.percentage exactly equals its value.
                    // This works because the view model is handed these same float literals. The
                    // label drops the fraction, so 25f becomes "25%".
                    listOf(25f, 50f, 75f, 100f).forEach { percentage ->
                        NSelectionPill(
                            text = "${percentage.toInt()}%",
                            selected = state.percentage == percentage,
                            onClick = { selectPercentage(percentage) },
                            modifier = Modifier.weight(1f),
                            minHeight = 32.dp,
                        )
                    }
                }
                Row(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource(Res.string.withdraw_available_label),
                        color = colors.text3,
                        style = MaterialTheme.typography.bodySmall,
                        modifier = Modifier.weight(1f),
                    )
                    // trim removes the trailing space when no coin is chosen. For example, "10.5"
                    // with token "USDT" shows "10.5 USDT", while "10.5" with no coin shows "10.5".
                    Text(
                        text = "${state.availableBalance} ${state.selectedAsset?.tokenName.orEmpty()}".trim(),
                        color = colors.text1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }

    // The sheet highlights the account on the side being edited. onSelect receives only the type,
    // and the view model applies it to the From or To side according to isSelectingFromAccount.
    AccountTypeSheet(
        visible = state.isAccountSheetVisible,
        selected = if (state.isSelectingFromAccount) state.fromAccount else state.toAccount,
        availableText = viewModel::accountAvailableBalanceText,
        onSelect = viewModel::selectAccountType,
        onDismiss = viewModel::hideAccountTypeSheet,
    )

    NBottomSheet(
        visible = state.isCryptoSheetVisible,
        title = stringResource(Res.string.coin_selector_title),
        onDismiss = viewModel::hideCryptoSelectionSheet,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        // The list is recomputed on each composition of the sheet content, so it follows
        // cryptoSearchQuery as the user types.
        val assets = viewModel.getFilteredCryptoAssets()
        // The sheet content is capped at 70% of the available height, so a long coin list scrolls
        // inside the sheet.
        Column(modifier = Modifier.fillMaxWidth().fillMaxHeight(0.7f)) {
            NSearchBar(
                value = state.cryptoSearchQuery,
                onValueChange = viewModel::updateCryptoSearchQuery,
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                placeholder = stringResource(Res.string.assets_search_placeholder),
            )
            Spacer(Modifier.height(8.dp))
            val listState = rememberLazyListState()
            // Remembered per view model, so each row gets the same callback instance across
            // recompositions.
            val onAssetSelected: (AccountAssetItem) -> Unit = remember(viewModel) { viewModel::selectAssetItem }
            LazyColumn(
                state = listState,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 12.dp)
                    .consumeBottomSheetListNestedScroll(listState),
            ) {
                // Rows are keyed by token name, so each coin should appear only once in the
                // filtered list.
                items(
                    count = assets.size,
                    key = AccountAssetsItemKey({ (it as AccountAssetItem).tokenName }, assets),
                    contentType = AccountAssetsContentType(AccountAssetsNullKey, assets),
                ) { index ->
                    AccountAssetsItemContent(assets, state.selectedAsset?.tokenName, colors, onAssetSelected)(this, index)
                }
                item(content = ComposableSingletons.TransferScreenKt.lambda1828909241)
            }
        }
    }
}

/**
 * The when covers every TransferAccountType. A new account type will not compile until it is
 * mapped to a label here.
 */
@Composable
private fun accountName(type: TransferAccountType): String = stringResource(
    when (type) {
        TransferAccountType.FUNDING -> Res.string.transfer_funding_account
        TransferAccountType.SPOT -> Res.string.transfer_spot_account
        TransferAccountType.FUTURES -> Res.string.transfer_futures_account
        TransferAccountType.AI_BOTS -> Res.string.transfer_ai_bots_account
        TransferAccountType.FUTURES_2 -> Res.string.transfer_futures2_account
    }
)

/**
 * From and To rows with the swap button between them; the From row also shows what that account
 * can transfer.
 */
@Composable
private fun AccountPairCard(
    fromName: String,
    toName: String,
    fromAvailable: String,
    onFromClick: () -> Unit,
    onToClick: () -> Unit,
    onSwitch: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.inputFill, RoundedCornerShape(8.dp))
            .padding(horizontal = 12.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the From row gets an available-balance line; the To row passes null and shows just
        // the account name.
        Column(modifier = Modifier.weight(1f)) {
            AccountRow(stringResource(Res.string.transfer_from_label), fromName, fromAvailable, onFromClick)
            AccountRow(stringResource(Res.string.transfer_to_label), toName, null, onToClick)
        }
        // A 34dp round target with a 16dp icon; tapping anywhere in the circle swaps the pair.
        Box(
            modifier = Modifier
                .size(34.dp)
                .background(colors.surfaceRaised, CircleShape)
                .clickable(onClick = onSwitch),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = CustomIcons.Filled.AssetsTransferSwitch,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = colors.text1,
            )
        }
    }
}

/**
 * One tappable account line with a label, the account name, an optional second line and a chevron.
 */
@Composable
private fun AccountRow(label: String, name: String, available: String?, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The fixed 48dp label width lines up the From and To account names in the same column.
        Text(
            text = label,
            modifier = Modifier.width(48.dp),
            color = colors.text3,
            style = MaterialTheme.typography.bodyMedium,
        )
        Column(modifier = Modifier.weight(1f)) {
            Text(text = name, color = colors.text1, style = MaterialTheme.typography.bodyMediumMedium)
            if (available != null) {
                Text(text = available, color = colors.text3, style = MaterialTheme.typography.bodySmall.copy(fontSize = 12.sp))
            }
        }
        Icon(
            imageVector = CustomIcons.Filled.arrowRightSmall,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = colors.text3,
        )
    }
}

/** Accounts the user can pick; the futures accounts only while their product is enabled. */
@Composable
private fun AccountTypeSheet(
    visible: Boolean,
    selected: TransferAccountType,
    availableText: (TransferAccountType) -> String,
    onSelect: (TransferAccountType) -> Unit,
    onDismiss: () -> Unit,
) {
    NBottomSheet(
        visible = visible,
        title = stringResource(Res.string.transfer_account_select),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Options keep the enum's declaration order. The two futures accounts are listed only
            // while their AppConfig switch is on; every other type is always offered.
            TransferAccountType.entries
                .filter {
                    when (it) {
                        TransferAccountType.FUTURES -> AppConfig.isFutures1Enabled
                        TransferAccountType.FUTURES_2 -> AppConfig.isFutures2Enabled
                        else -> true
                    }
                }
                .forEach { type ->
                    NBottomSheetOptionRow(
                        text = accountName(type),
                        selected = type == selected,
                        onClick = { onSelect(type) },
                        description = availableText(type),
                        style = NBottomSheetOptionRowStyle.TradingAdaptive,
                    )
                }
            // Bottom space so the last option is not flush with the sheet edge.
            Spacer(Modifier.height(16.dp))
        }
    }
}
