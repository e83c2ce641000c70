/*
 * Shows a full-screen page for managing trend-compare symbols, backed by a KlineViewModelV2 built
 * from injected repositories and the route's market flags. The page reads the view model's state
 * and passes add, toggle and remove actions back to it. While the state's picker flag is set, a
 * symbol picker sheet is shown on top. Both back and start-compare leave through closeWithRefresh,
 * which flags the previous screen before popping.
 */
package com.obvimex.neptune.ui.main.kline

import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.obvimex.neptune.config.AppConfig
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.SpotRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.main.kline.overlay.TrendCompareManagementPage
import com.obvimex.neptune.ui.main.kline.overlay.TrendCompareSymbolPickerSheet
import com.obvimex.neptune.ui.main.kline.v2.KlineViewModelV2
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import org.koin.compose.koinInject

/**
 * 概览对比管理独立全屏页。
 */
@Composable
fun TrendCompareScreen(route: TrendCompareRoute) {
    val navController = localNavController.current
    val commonRepo: CommonRepo = koinInject()
    val futuresRepo: FuturesRepo = koinInject()
    val futures2Repo: Futures2Repo = koinInject()
    val spotRepo: SpotRepo = koinInject()
    val storageService: IStorageService = koinInject()
    val authRepo: AuthRepo = koinInject()
    // Line 1 falls back to the default line 2 when futures 1 is disabled
    val lineSelection = storageService.getIntSync(
        "futures_line_selection",
        2
    ).let { if (it == 1 && !AppConfig.isFutures1Enabled()) 2 else it }
    // The key combines both route flags and the symbol, so each distinct route gets its own view
    // model instance. The fourth constructor flag is true only for futures routes that are
    // futures2 or whose stored line is 2.
    val viewModel = viewModel(
        key = "trendCompareKline_${route.isFuture}_${route.isFutures2}_${route.symbol.orEmpty()}"
    ) {
        KlineViewModelV2(
            futuresRepo, spotRepo, futures2Repo, commonRepo, storageService, authRepo,
            route.isFuture,
            route.isFuture && (route.isFutures2 || lineSelection == 2),
            route.symbol
        )
    }
    val state = viewModel.state

    TrendCompareManagementPage(
        currentSymbol = state.symbol,
        currentChangePercent = if (state.isFutures2) state.priceChange * 100.0 else state.priceChange,
        currentMarket = if (state.isFutureMode) "FUTURES" else "SPOT",
        items = state.trendCompareItems,
        onBackClick = {
            navController.closeWithRefresh()
        },
        onAddClick = viewModel::showTrendComparePicker,
        onToggleVisible = viewModel::toggleTrendCompareVisible,
        onRemove = viewModel::removeTrendCompareSymbol,
        onStartCompare = {
            navController.closeWithRefresh()
        }
    )

    if (state.showTrendComparePicker) {
        // Keys pair market with symbol, so the same symbol in two markets stays distinct.
        val selectedItems = state.trendCompareItems.map { "${it.market}:${it.symbol}" }.toSet()
        // At most three items in total: with two already chosen, one more can be picked. The
        // coerce keeps the count from going negative.
        val maxSelectable = 3 - state.trendCompareItems.size
        TrendCompareSymbolPickerSheet(
            selectedSymbols = selectedItems,
            currentSymbol = state.symbol,
            maxSelectable = maxSelectable.coerceAtLeast(0),
            onAdd = viewModel::addTrendCompareSymbols,
            onDismiss = viewModel::hideTrendComparePicker
        )
    }
}

private fun NavController.closeWithRefresh() {
    // The flag is written before popping, while previousBackStackEntry still points to the screen
    // being returned to. With no previous entry nothing is written, but the pop still runs.
    previousBackStackEntry?.savedStateHandle?.set(
        "trend_compare_updated",
        true
    )
    safePopBackStack()
}
