package com.obvimex.neptune.ui.future2.history

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2PlanEntrust
import com.obvimex.neptune.model.Futures2PositionHistory
import com.obvimex.neptune.model.Futures2ProfitEntrust
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.future2.history.components.toFuture2PositionShareSnapshot
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.nav.setResultForRoute
import kotlinx.serialization.json.Json

// Main column of the history screen: tab row, filter bar and the content list.
// Detail clicks hand the item over to the detail route through the saved state handle.
@Composable
private fun Future2HistoryScreenContent(
    state: Future2HistoryState,
    viewModel: Future2HistoryViewModel,
    repo: CommonRepo,
    nav: NavController,
    onCopy: (String) -> Unit,
    state2: MutableState<Future2PositionShareSnapshot?>,
    state3: MutableState<Boolean>,
    paddingValues: PaddingValues,
) {
    Column(modifier = Modifier.fillMaxSize().padding(paddingValues)) {
        MainTabRow(
            state.selectedMainTab,
            { viewModel.switchMainTab(it) },
        )
        FilterBar(
            state,
            { viewModel.setSymbolFilter(it) },
            { viewModel.setGoldType(it) },
            { viewModel.setEntrustTypeFilter(it) },
            { start, end -> viewModel.setTimeRange(start, end) },
            { viewModel.resetFilters() },
        )
        // This is read at composition time, so each click reports the tab that was selected when
        // the list was last composed.
        val isOpenOrder = state.selectedMainTab == Future2OrdersMainTab.OPEN_ORDERS
        val jsonParser =
            Json {
                ignoreUnknownKeys = true
            }
        ContentList(
            state,
            repo,
            { order ->
                viewModel.shareOrder(order)
            },
            { order ->
                viewModel.shareOpenOrder(order)
            },
            { entrust ->
                viewModel.shareProfitOrder(entrust)
            },
            { order: Futures2Order ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "order")
                // The entries are written to the current (history) entry before navigating,
                // because after safeNavigate the current entry becomes the detail screen. The item
                // travels as a JSON string rather than as an object.
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2Order.serializer(), order),
                )
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                // The unit mode is passed by enum name, so renaming a constant breaks reading it
                // back.
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                // All three detail kinds share one route; "detailType" ("order", "profit", "plan")
                // tells the reader which serializer matches "detailData".
                nav.safeNavigate("future2OrderDetail")
            },
            { entrust: Futures2ProfitEntrust ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "profit")
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2ProfitEntrust.serializer(), entrust),
                )
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                nav.safeNavigate("future2OrderDetail")
            },
            { entrust: Futures2PlanEntrust ->
                nav.currentBackStackEntry?.savedStateHandle?.set("detailType", "plan")
                nav.currentBackStackEntry?.savedStateHandle?.set(
                    "detailData",
                    jsonParser.encodeToString(Futures2PlanEntrust.serializer(), entrust),
                )
                nav.currentBackStackEntry?.savedStateHandle?.set("isOpenOrder", isOpenOrder)
                nav.currentBackStackEntry?.savedStateHandle?.set("orderUnitMode", state.orderUnitMode.name)
                nav.safeNavigate("future2OrderDetail")
            },
            { symbol: String ->
                nav.setResultForRoute("main", "future2GoToSymbol", symbol)
                // The result is set before popping so the main entry already holds
                // "future2GoToSymbol" when it resumes. Passing false keeps "main" itself on the
                // stack.
                nav.safePopBackStack("main", false)
            },
            { position: Futures2PositionHistory ->
                state2.value = position.toFuture2PositionShareSnapshot()
                // The snapshot is assigned before the flag so that anything shown when state3
                // turns true already has its data.
                state3.value = true
            },
            onCopy,
        )
    }
}
