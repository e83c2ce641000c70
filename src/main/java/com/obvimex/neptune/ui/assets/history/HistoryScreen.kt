/*
 * Renders the asset history screen. It resolves repositories from the current Koin scope and
 * builds a HistoryViewModel bound to the AssetHistoryRoute. It then maps the view model's tab keys
 * to localized labels. The Scaffold shows the tab content, while the type, coin and date sheets
 * sit outside it and are driven by local state that the content's click callbacks set. Picks in
 * those sheets go back to the view model, which owns all filter state, and a flag left on the back
 * stack entry can trigger one refresh.
 */
package com.obvimex.neptune.ui.assets.history

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AssetRepo
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.LocalRoute
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.history_ai_strategy
import neptune.composeapp.generated.resources.history_deposit
import neptune.composeapp.generated.resources.history_funding
import neptune.composeapp.generated.resources.history_futures
import neptune.composeapp.generated.resources.history_futures2
import neptune.composeapp.generated.resources.history_select_type
import neptune.composeapp.generated.resources.history_spot
import neptune.composeapp.generated.resources.history_title
import neptune.composeapp.generated.resources.history_withdraw
import neptune.composeapp.generated.resources.future2_history_pair_selector_search_placeholder
import neptune.composeapp.generated.resources.future2_history_pair_selector_title
import neptune.composeapp.generated.resources.coin_selector_title
import neptune.composeapp.generated.resources.assets_search_placeholder
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun HistoryScreen() {
    val scope = currentKoinScope()
    // Each dependency is remembered per scope, so recompositions reuse the same instance that the
    // view model factory receives.
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val authRepo = remember(scope) { scope.get<AuthRepo>() }
    val assetRepo = remember(scope) { scope.get<AssetRepo>() }
    val futures2Repo = remember(scope) { scope.get<Futures2Repo>() }
    val storageService = remember(scope) { scope.get<IStorageService>() }
    // Unchecked cast: the screen must only be shown under an AssetHistoryRoute, or this throws
    // ClassCastException.
    val route = LocalRoute.current as AssetHistoryRoute

    // The initializer runs only when the ViewModelStore has no HistoryViewModel yet, so the repos
    // and route captured on first composition are the ones it keeps. Here, this is the
    // initializer's CreationExtras receiver.
    val viewModel: HistoryViewModel =
        viewModel<HistoryViewModel>(
            initializer = {
                createHistoryViewModel(
                    commonRepo,
                    authRepo,
                    assetRepo,
                    futures2Repo,
                    storageService,
                    route,
                    this
                )
            }
        )
    val state = viewModel.state

    val navController = LocalNavController.current
    // One-shot refresh flag left on the back stack entry; removed once read
    val needRefreshHistory = navController.currentBackStackEntry?.let { entry ->
        entry.savedStateHandle.get<Boolean>("withdrawHistoryRefresh")
            ?.also { entry.savedStateHandle.remove<Boolean>("withdrawHistoryRefresh") }
            ?: false
    }
    var selectionSheet by remember { mutableStateOf<HistorySelectionSheet?>(null) }
    var isDateSheetVisible by remember { mutableStateOf(false) }

    // Keyed on the flag's value, which is null when there is no back stack entry. Because the flag
    // is removed as soon as it is read, later recompositions read false, and the restarted effect
    // does nothing.
    LaunchedEffect(needRefreshHistory) {
        if (needRefreshHistory == true) {
            viewModel.refreshHistory()
        }
    }

    // Tab keys map to display labels. When futures1 is enabled, futures2 gets its own label;
    // otherwise it reuses the plain futures label.
    val base = mapOf(
        "funding" to stringResource(Res.string.history_funding),
        "spot" to stringResource(Res.string.history_spot),
        "ai" to stringResource(Res.string.history_ai_strategy),
        "futures" to stringResource(Res.string.history_futures),
        "futures2" to if (AppConfig.isFutures1Enabled()) {
            stringResource(Res.string.history_futures2)
        } else {
            stringResource(Res.string.history_futures)
        },
        "deposit" to stringResource(Res.string.history_deposit),
        "withdraw" to stringResource(Res.string.history_withdraw),
    )
    // Keys without an entry in base are dropped, so tabs can be shorter than state.tabs. For
    // example, ["spot", "x", "deposit"] yields two labels.
    val tabs = state.tabs.mapNotNull { base[it] }
    val selectedTab = state.selectedTab
    // Only deposit and withdraw rows are clickable; other tabs pass null. The handlers are
    // remembered per navController and commonRepo so their identity stays stable across
    // recompositions.
    val onHistoryItemClick: ((HistoryBillUiItem) -> Unit)? = when (selectedTab) {
        "deposit" -> remember(navController, commonRepo) {
            { item: HistoryBillUiItem ->
                depositItemAction(navController, commonRepo, item)
            }
        }
        "withdraw" -> remember(navController, commonRepo) {
            { item: HistoryBillUiItem ->
                withdrawItemAction(navController, commonRepo, item)
            }
        }
        else -> null
    }

    // Content callbacks only flip local sheet state. The sheets are composed after the Scaffold,
    // so they draw over it.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.history_title),
                onBack = remember(navController) { { navController.safePopBackStack() } },
                containerColor = LocalNeptuneColors.current.bgPage
            )
        },
        containerColor = LocalNeptuneColors.current.bgPage,
        content = { paddingValues ->
            HistoryScaffoldContent(
                paddingValues = paddingValues,
                tabs = tabs,
                state = state,
                viewModel = viewModel,
                onHistoryItemClick = onHistoryItemClick,
                onTypeClick = { selectionSheet = HistorySelectionSheet.Type },
                onCoinClick = { selectionSheet = HistorySelectionSheet.Coin },
                onDateClick = { isDateSheetVisible = true },
            )
        }
    )

    // Labels keep the order of the options, so an index chosen in a sheet maps straight back into
    // state.typeOptions or state.coinOptions.
    val typeOptionLabels = state.typeOptions.map { translateHistoryOption(it) }
    val coinOptionLabels = state.coinOptions.map { translateCoinSheetOption(it, state.selectedTab) }

    // When selectedType is not among the options, indexOf gives -1, which is coerced to 0. The
    // selection lambda is remembered with state as a key, so it always reads the current options.
    HistorySelectionBottomSheet(
        visible = selectionSheet == HistorySelectionSheet.Type,
        title = stringResource(Res.string.history_select_type),
        options = typeOptionLabels,
        selectedIndex = state.typeOptions.indexOf(state.selectedType).coerceAtLeast(0),
        onOptionSelected = remember(state, viewModel) {
            { index: Int ->
                state.typeOptions.getOrNull(index)?.let(viewModel::selectType)
                // The sheet closes even when the index is out of range and no type is selected.
                selectionSheet = null
            }
        },
        onDismiss = remember {
            { selectionSheet = null }
        },
        searchEnabled = false,
    )
    // This sheet has search, passes the raw coin keys alongside the labels and resolves an icon
    // URL per option. On the futures2 tab, its title and placeholder switch to pair wording.
    HistorySelectionBottomSheet(
        visible = selectionSheet == HistorySelectionSheet.Coin,
        title = if (state.selectedTab == "futures2") {
            stringResource(Res.string.future2_history_pair_selector_title)
        } else {
            stringResource(Res.string.coin_selector_title)
        },
        options = coinOptionLabels,
        optionKeys = state.coinOptions,
        selectedIndex = state.coinOptions.indexOf(state.selectedCoin).coerceAtLeast(0),
        searchEnabled = true,
        searchPlaceholder = if (state.selectedTab == "futures2") {
            stringResource(Res.string.future2_history_pair_selector_search_placeholder)
        } else {
            stringResource(Res.string.assets_search_placeholder)
        },
        optionIconUrls = state.coinOptions.map { resolveCoinIcon(commonRepo, it) },
        onOptionSelected = remember(state, viewModel) {
            { index: Int ->
                state.coinOptions.getOrNull(index)?.let(viewModel::selectCoin)
                // The sheet closes whether or not a coin was applied.
                selectionSheet = null
            }
        },
        onDismiss = remember {
            { selectionSheet = null }
        },
    )

    // Unlike the selection sheets, which take a visible flag, the date sheet is composed only
    // while visible.
    if (isDateSheetVisible) {
        AssetHistoryDateFilterBottomSheet(
            selectedLabel = state.selectedDate,
            customDateRange = state.customDateRange,
            onDateSelected = remember(viewModel) {
                { it: String ->
                    viewModel.selectDate(it)
                    // A preset date label updates the view model first and then hides the sheet.
                    isDateSheetVisible = false
                }
            },
            onCustomDateSelected = remember(viewModel) {
                { startTime: Long, endTime: Long ->
                    viewModel.selectCustomDateRange(startTime, endTime)
                    // A custom range passes both timestamps to the view model and then hides the
                    // sheet the same way.
                    isDateSheetVisible = false
                }
            },
            onDismiss = remember {
                { isDateSheetVisible = false }
            },
        )
    }
}
