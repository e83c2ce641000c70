/*
 * The assets tab: the estimated total in the chosen unit with its visibility toggle, the deposit,
 * withdraw, transfer and history entries, and one page per account (overview, funding, spot,
 * futures, futures 2.0, AI bots). Everything shown comes from AssetViewModel, which mirrors the
 * server's balances held by AssetRepo; pulling down, resuming the page and a periodic heartbeat
 * refresh them.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.base.LifecycleListener
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.assets.coinselector.CoinSelectorRoute
import com.obvimex.neptune.ui.assets.components.AssetPieChart
import com.obvimex.neptune.ui.assets.components.AssetTypeItem
import com.obvimex.neptune.ui.assets.components.AssetsContentList
import com.obvimex.neptune.ui.assets.components.AssetsSymbolListType
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NSwitchTab
import com.obvimex.neptune.ui.uikit.component.NSwitchTabItem
import com.obvimex.neptune.ui.uikit.component.NTabPager
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NArrangeSort
import com.obvimex.neptune.ui.uikit.icon.custom.NDeposit
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.icon.custom.NTasklist
import com.obvimex.neptune.ui.uikit.icon.custom.NWithdraw
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_account_tab
import neptune.composeapp.generated.resources.assets_ai_bots_title
import neptune.composeapp.generated.resources.assets_allocation_title
import neptune.composeapp.generated.resources.assets_assets_tab
import neptune.composeapp.generated.resources.assets_deposit_button
import neptune.composeapp.generated.resources.assets_est_total_value
import neptune.composeapp.generated.resources.assets_funding_title
import neptune.composeapp.generated.resources.assets_futures_title
import neptune.composeapp.generated.resources.assets_hide_zero_assets
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.assets_overview_tab
import neptune.composeapp.generated.resources.assets_search_placeholder
import neptune.composeapp.generated.resources.assets_spot_title
import neptune.composeapp.generated.resources.assets_transfer_button
import neptune.composeapp.generated.resources.assets_withdraw_button
import neptune.composeapp.generated.resources.history_futures2
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

/** Pages of the assets tab; futures pages are present only while their product is enabled. */
private enum class AssetPage { Overview, Funding, Spot, Futures, Futures2, AiBots }

// Pie and row colours per account, in the pie chart's order.
private val FundingColor = Color(0xFFFFAD33)
private val SpotColor = Color(0xFF14B8A6)
private val FuturesColor = Color(0xFF53D4FF)
private val Futures2Color = Color(0xFFFF6B9D)
private val AiBotsColor = Color(0xFFB599DE)

/** How often the total and futures values are re-fetched while the tab is shown. */
private const val REALTIME_REFRESH_MILLIS = 10_000L

/**
 * Takes the repositories from the current Koin scope, remembered per scope so that recomposition
 * does not look them up again. The viewModel factory lambda runs only when the ViewModelStoreOwner
 * has no AssetViewModel yet, so an existing view model keeps the repositories it was built with.
 */
@Composable
fun AssetScreen() {
    val scope = currentKoinScope()
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    val storageService = remember(scope) { scope.get<IStorageService>() }
    // commonRepo is not given to the view model. It only feeds CurrencyPrecisionLookup for the
    // coin lists.
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val viewModel: AssetViewModel = viewModel {
        AssetViewModel(authRepo, assetRepo, futures2Repo, storageService)
    }
    // state is read as a plain property of the view model, and everything below uses this one
    // read.
    val state = viewModel.state
    val navController = LocalNavController.current
    val focusManager = LocalFocusManager.current
    val coroutineScope = rememberCoroutineScope()

    // Computed once while the screen stays composed, so a flag change later does not alter the
    // pages until the screen is recreated. With futures 1 disabled, the pages are Overview,
    // Funding, Spot, Futures2, AiBots, and every later index shifts down by one. Pager indices,
    // tab indices and selectedTab all refer to this filtered list.
    val pages = remember {
        AssetPage.entries.filter {
            when (it) {
                AssetPage.Futures -> AppConfig.isFutures1Enabled
                AssetPage.Futures2 -> AppConfig.isFutures2Enabled
                else -> true
            }
        }
    }
    // coerceIn keeps a stored tab index valid for the current page list. For example, a
    // selectedTab of 5 with five pages (lastIndex 4) opens on page 4.
    val pagerState = rememberPagerState(initialPage = state.selectedTab.coerceIn(0, pages.lastIndex)) { pages.size }

    // Each resume of the screen calls onPageResume on the view model.
    LifecycleListener(onResume = viewModel::onPageResume)

    // Heartbeat: total and futures values follow the server while the tab stays on screen.
    LaunchedEffect(viewModel) {
        // The first refresh comes only after one full interval. The loop ends when the effect
        // leaves composition and restarts only if the view model instance changes.
        while (true) {
            delay(REALTIME_REFRESH_MILLIS)
            viewModel.refreshRealtimeAssetValues()
        }
    }

    // The page that settles is recorded as the selected tab; the AI bots page reloads its summary.
    LaunchedEffect(pagerState.currentPage) {
        // The effect is keyed on currentPage, so it also runs once for the initial page.
        // RefreshAiBotsData is constructed and invoked straight away, only when the page at that
        // index is AiBots.
        selectTabAndClearFocus(viewModel, pagerState, focusManager)
        if (pages[pagerState.currentPage] == AssetPage.AiBots) RefreshAiBotsData(viewModel)()
    }

    // Built in the same order as pages, so a tab index and a pager index name the same page.
    val pageTitles = pages.map { page ->
        when (page) {
            AssetPage.Overview -> stringResource(Res.string.assets_overview_tab)
            AssetPage.Funding -> stringResource(Res.string.assets_funding_title)
            AssetPage.Spot -> stringResource(Res.string.assets_spot_title)
            AssetPage.Futures -> stringResource(Res.string.assets_futures_title)
            AssetPage.Futures2 -> stringResource(Res.string.history_futures2)
            AssetPage.AiBots -> stringResource(Res.string.assets_ai_bots_title)
        }
    }
    // indexOf gives -1 for a page that is not in the list, such as a disabled futures page, and
    // such a request is ignored.
    val openPage: (AssetPage) -> Unit = { page ->
        val index = pages.indexOf(page)
        if (index >= 0) coroutineScope.launch { scrollToPage(pagerState, index) }
    }

    // The refresh indicator shows exactly while state.isLoading is true.
    NPullToRefresh(
        onRefresh = remember(viewModel) { HeaderPullToRefresh(viewModel) },
        modifier = Modifier.fillMaxSize(),
        isRefreshing = state.isLoading,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Stable keys let the LazyColumn keep each section's state across recompositions.
            item(key = "total") {
                // A null totalAsset shows "--". Otherwise the view model's display total goes
                // through format(8).
                TotalHeader(
                    totalText = if (state.totalAsset == null) "--" else viewModel.getDisplayTotalAsset().format(8),
                    balanceUnit = state.balanceUnit,
                    showBalance = state.showBalance,
                    onToggleBalance = remember(viewModel) { ToggleBalanceVisibility(viewModel) },
                    onSwitchUnit = remember(viewModel) { SwitchBalanceUnit(viewModel) },
                )
            }
            item(content = ComposableSingletonsAssetScreenKt.`lambda$-1057171517`)
            item(key = "actions") {
                AssetActions(
                    onDeposit = { navController.safeNavigate(CoinSelectorRoute("deposit")) },
                    onWithdraw = { navController.safeNavigate(CoinSelectorRoute("withdraw")) },
                    onTransfer = { navController.safeNavigate(TransferRoute()) },
                    onHistory = { navController.safeNavigate(AssetHistoryRoute()) },
                )
            }
            item(content = ComposableSingletonsAssetScreenKt.`lambda$-192830080`)
            item(key = "tabs") {
                // The tab row and the pager share pagerState. A tap scrolls the pager, and the
                // settled page then updates the stored tab through the effect above.
                NTabRow(
                    tabs = pageTitles,
                    selectedIndex = pagerState.currentPage,
                    onTabSelected = { index -> coroutineScope.launch { scrollToPage(pagerState, index) } },
                    modifier = Modifier.fillMaxWidth(),
                    showDivider = false,
                )
            }
            item(content = ComposableSingletonsAssetScreenKt.`lambda$-1108215132`)
            item(content = ComposableSingletonsAssetScreenKt.`lambda$331976031`)
            item(key = "pages") {
                // index is a position in pages, so the when branches stay correct whatever futures
                // pages are filtered out.
                NTabPager(state = pagerState, modifier = Modifier.fillMaxWidth()) { index ->
                    when (pages[index]) {
                        AssetPage.Overview -> OverviewPage(
                            state = state,
                            viewModel = viewModel,
                            pages = pages,
                            getPrecision = remember(commonRepo) { CurrencyPrecisionLookup(commonRepo) },
                            onOpenPage = openPage,
                        )
                        AssetPage.Funding -> AccountAssetsPage(
                            type = AssetsSymbolListType.Funding,
                            state = state,
                            searchQuery = state.fundingSearchQuery,
                            hideZero = state.fundingHideZero,
                            onSearch = remember(viewModel) { SetFundingSearch(viewModel) },
                            onToggleHideZero = remember(viewModel) { ToggleFundingHideZero(viewModel) },
                            getPrecision = remember(commonRepo) { CurrencyPrecisionLookup(commonRepo) },
                        )
                        AssetPage.Spot -> AccountAssetsPage(
                            type = AssetsSymbolListType.Spot,
                            state = state,
                            searchQuery = state.spotSearchQuery,
                            hideZero = state.spotHideZero,
                            onSearch = remember(viewModel) { SetSpotSearch(viewModel) },
                            onToggleHideZero = remember(viewModel) { ToggleSpotHideZero(viewModel) },
                            getPrecision = remember(commonRepo) { CurrencyPrecisionLookup(commonRepo) },
                        )
                        // The futures pages receive only their own account item and the visibility
                        // flag, and the AI bots page receives only the flag.
                        AssetPage.Futures -> FuturesTabContent(item = state.futuresAsset, showBalance = state.showBalance)
                        AssetPage.Futures2 -> Futures2TabContent(item = state.futures2Asset, showBalance = state.showBalance)
                        AssetPage.AiBots -> AiBotsTabContent(showBalance = state.showBalance)
                    }
                }
            }
            item(content = ComposableSingletonsAssetScreenKt.`lambda$-1159258747`)
        }
    }
}

/** Estimated total in the chosen unit; tapping the unit switches between USDT and BTC. */
@Composable
private fun TotalHeader(
    totalText: String,
    balanceUnit: String,
    showBalance: Boolean,
    onToggleBalance: () -> Unit,
    onSwitchUnit: (String) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(Res.string.assets_est_total_value),
                color = colors.text3,
                fontSize = 13.sp,
            )
            Spacer(Modifier.width(4.dp))
            // Tapping the eye icon calls onToggleBalance. The icon itself only reflects
            // showBalance.
            Icon(
                imageVector = if (showBalance) CustomIcons.Filled.NLineShow else CustomIcons.Filled.NLineHide,
                contentDescription = null,
                tint = colors.text3,
                modifier = Modifier
                    .size(16.dp)
                    .clickable(onClick = onToggleBalance),
            )
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // When the balance is hidden, the fixed mask replaces the text whatever totalText
            // holds.
            Text(
                text = if (showBalance) totalText else "******",
                color = colors.text1,
                fontSize = 28.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 34.sp,
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = balanceUnit,
                color = colors.text3,
                fontSize = 14.sp,
                modifier = Modifier
                    .padding(bottom = 4.dp)
                    .clip(RoundedCornerShape(4.dp))
                    .clickable {
                        // Only BTC switches to USDT, and any other unit switches to BTC. So "USDT"
                        // gives "BTC", and "BTC" gives "USDT".
                        onSwitchUnit(if (balanceUnit == AssetRepo.UNIT_BTC) AssetRepo.UNIT_USDT else AssetRepo.UNIT_BTC)
                    },
            )
        }
    }
}

@Composable
private fun AssetActions(
    onDeposit: () -> Unit,
    onWithdraw: () -> Unit,
    onTransfer: () -> Unit,
    onHistory: () -> Unit,
) {
    // Each of the four buttons takes weight 1f, so they split the row width equally.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        AssetActionButton(stringResource(Res.string.assets_deposit_button), CustomIcons.Filled.NDeposit, onDeposit, Modifier.weight(1f))
        AssetActionButton(stringResource(Res.string.assets_withdraw_button), CustomIcons.Filled.NWithdraw, onWithdraw, Modifier.weight(1f))
        AssetActionButton(stringResource(Res.string.assets_transfer_button), CustomIcons.Filled.NArrangeSort, onTransfer, Modifier.weight(1f))
        AssetActionButton(stringResource(Res.string.assets_history_button), CustomIcons.Filled.NTasklist, onHistory, Modifier.weight(1f))
    }
}

@Composable
private fun AssetActionButton(text: String, icon: ImageVector, onClick: () -> Unit, modifier: Modifier) {
    val colors = LocalNeptuneColors.current
    // The clickable covers the whole column, so both the circle and the label trigger onClick.
    Column(
        modifier = modifier.clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(colors.bg1),
            contentAlignment = Alignment.Center,
        ) {
            // The label is also used as the icon's content description.
            Icon(imageVector = icon, contentDescription = text, modifier = Modifier.size(24.dp), tint = colors.text1)
        }
        Text(text = text, color = colors.text1, style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * Account sub-tab: each account's share (pie, hidden in the compact view mode) and its value, a
 * tap on a row opens that account's page. Assets sub-tab: every coin summed over all accounts.
 */
@Composable
private fun OverviewPage(
    state: AssetState,
    viewModel: AssetViewModel,
    pages: List<AssetPage>,
    getPrecision: (String) -> Int,
    onOpenPage: (AssetPage) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    Column(modifier = Modifier.fillMaxWidth()) {
        NSwitchTab(
            items = listOf(
                NSwitchTabItem(text = stringResource(Res.string.assets_account_tab)),
                NSwitchTabItem(text = stringResource(Res.string.assets_assets_tab)),
            ),
            selectedIndex = state.overviewSubTab,
            onSelected = remember(viewModel) { SelectOverviewSubTab(viewModel) },
            modifier = Modifier.padding(horizontal = 16.dp),
        )
        Spacer(Modifier.height(12.dp))
        // Sub-tab 0 is the account view, and any other index shows the coin list.
        if (state.overviewSubTab == 0) {
            // These five flows are collected only while the account sub-tab is composed, and each
            // collected value feeds one account row below.
            val funding by viewModel.getFundingAssetValueFlow().collectAsState()
            val spot by viewModel.getSpotAssetValueFlow().collectAsState()
            val futures by viewModel.getFuturesAssetValueFlow().collectAsState()
            val futures2 by viewModel.getFutures2AssetValueFlow().collectAsState()
            val aiBots by viewModel.getAiBotsAssetValueFlow().collectAsState()
            val setViewMode = remember(viewModel) { SetAccountViewMode(viewModel) }
            Text(
                text = stringResource(Res.string.assets_allocation_title),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .clickable { setViewMode(if (state.accountViewMode == 0) 1 else 0) },
            )
            // The pie appears only in view mode 0, and the rows below are shown in both modes.
            if (state.accountViewMode == 0) {
                // -1 means no slice is selected. The remembered selection is lost when the pie
                // leaves composition, for example after switching the view mode.
                var selectedSlice by remember { mutableIntStateOf(-1) }
                AssetPieChart(
                    fundingPercentage = state.fundingPercentage.toFloat(),
                    spotPercentage = state.spotPercentage.toFloat(),
                    futuresPercentage = state.futuresPercentage.toFloat(),
                    futures2Percentage = state.futures2Percentage.toFloat(),
                    futures2Label = stringResource(Res.string.history_futures2),
                    aiBotsPercentage = state.aiBotsPercentage.toFloat(),
                    modifier = Modifier.padding(16.dp),
                    selectedIndex = selectedSlice,
                    onSegmentSelected = { selectedSlice = if (selectedSlice == it) -1 else it },
                )
            }
            // Rows are filtered by the enabled pages, so a disabled futures product has no row
            // here either. The list keeps the same account order as the colour constants.
            val rows = listOf(
                Triple(AssetPage.Funding, stringResource(Res.string.assets_funding_title), funding to FundingColor),
                Triple(AssetPage.Spot, stringResource(Res.string.assets_spot_title), spot to SpotColor),
                Triple(AssetPage.Futures, stringResource(Res.string.assets_futures_title), futures to FuturesColor),
                Triple(AssetPage.Futures2, stringResource(Res.string.history_futures2), futures2 to Futures2Color),
                Triple(AssetPage.AiBots, stringResource(Res.string.assets_ai_bots_title), aiBots to AiBotsColor),
            ).filter { it.first in pages }
            rows.forEach { (page, title, valueAndColor) ->
                AssetTypeItem(
                    title = title,
                    amount = if (state.showBalance) "${valueAndColor.first.format(2)} USDT" else "****",
                    dotColor = valueAndColor.second,
                    onClick = { onOpenPage(page) },
                )
            }
        } else {
            // The coin list gets every account's data, including both futures accounts and the AI
            // bots, unlike the single-account pages.
            AssetsContentList(
                type = AssetsSymbolListType.Overview,
                fundingAssets = state.fundingAsset,
                spotAssets = state.spotAsset,
                aiBotsAssets = state.aiBotsAsset,
                futuresAsset = state.futuresAsset,
                futures2Asset = state.futures2Asset,
                showBalance = state.showBalance,
                getPrecision = getPrecision,
            )
        }
    }
}

/** Funding or spot page: search and hide-small-assets over that account's coin list. */
@Composable
private fun AccountAssetsPage(
    type: AssetsSymbolListType,
    state: AssetState,
    searchQuery: String,
    hideZero: Boolean,
    onSearch: (String) -> Unit,
    onToggleHideZero: () -> Unit,
    getPrecision: (String) -> Int,
) {
    val colors = LocalNeptuneColors.current
    Column(modifier = Modifier.fillMaxWidth()) {
        NSearchBar(
            value = searchQuery,
            onValueChange = onSearch,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            placeholder = stringResource(Res.string.assets_search_placeholder),
        )
        // The whole row is clickable, so a tap on the label toggles the filter as well as a tap on
        // the checkbox.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onToggleHideZero)
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            NCheckbox(
                checked = hideZero,
                onCheckedChange = { onToggleHideZero() },
                size = NCheckboxSize.Small,
            )
            Spacer(Modifier.width(6.dp))
            Text(
                text = stringResource(Res.string.assets_hide_zero_assets),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The search text and the hide flag are applied inside AssetsContentList. Both funding and
        // spot lists are passed, and type decides which one is shown.
        AssetsContentList(
            type = type,
            fundingAssets = state.fundingAsset,
            spotAssets = state.spotAsset,
            showBalance = state.showBalance,
            searchQuery = searchQuery,
            hideZeroAssets = hideZero,
            getPrecision = getPrecision,
        )
    }
}
