/*
 * Shows a user's futures order history and position history in two tabs. Each tab has a contract
 * filter and a type filter, and its list loads more pages on scroll. Repositories come from the
 * current Koin scope, and a view model holds the tab, filter, list, paging and error state that
 * every part below reads. Filter labels are localized. The shared "all" label becomes an empty
 * string before it reaches the view model, and an empty selection is shown as that label again.
 * The share sheet is driven by two local state values: the list sets both and dismissing clears
 * both.
 */
@file:JvmName("FutureHistoryScreenFile")

package com.obvimex.neptune.ui.future.history

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.FuturesRepo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.ui.future.sheets.PositionShareSheet
import com.obvimex.neptune.ui.nav.localNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.arrowDown
import com.obvimex.neptune.ui.uikit.icon.custom.nChevronLeft
import com.obvimex.neptune.ui.uikit.snack.SnackBarManager
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.copy_failed
import neptune.composeapp.generated.resources.copy_success
import neptune.composeapp.generated.resources.expand_description
import neptune.composeapp.generated.resources.filter_all
import neptune.composeapp.generated.resources.filter_contract_label
import neptune.composeapp.generated.resources.filter_cross
import neptune.composeapp.generated.resources.filter_isolate
import neptune.composeapp.generated.resources.filter_limit
import neptune.composeapp.generated.resources.filter_market
import neptune.composeapp.generated.resources.filter_order_type_label
import neptune.composeapp.generated.resources.filter_posi_type_label
import neptune.composeapp.generated.resources.futures_history_title
import neptune.composeapp.generated.resources.order_history_tab
import neptune.composeapp.generated.resources.position_history_tab
import neptune.composeapp.generated.resources.position_shared
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

@Composable
fun FutureHistoryScreen() {
    val navController = localNavController.current
    val scope = currentKoinScope()
    // The repository lookups are keyed on the scope, so each repository is fetched once per scope
    // rather than on every recomposition.
    val futuresRepo = remember(scope) { scope.get<FuturesRepo>() }
    val commonRepo = remember(scope) { scope.get<CommonRepo>() }
    val userRepo = remember(scope) { scope.get<UserRepo>() }
    // The factory lambda only runs when no view model exists yet in the owner's store, so the view
    // model keeps the futuresRepo captured on first creation.
    val viewModel: FutureHistoryViewModel = viewModel {
        FutureHistoryViewModel(futuresRepo)
    }
    // Every branch below reads this same state snapshot during one composition.
    val state = viewModel.state
    val clipboardManager = LocalClipboardManager.current
    // The two flags are set together by the position list's share callback and reset together by
    // the sheet's dismiss callback.
    var showShareSheet by remember { mutableStateOf(false) }
    var sharedPosition by remember { mutableStateOf<com.obvimex.neptune.model.Position?>(null) }

    // These strings are resolved here because the click and effect lambdas below run outside
    // composition and cannot call stringResource.
    val copySuccessMsg = stringResource(Res.string.copy_success)
    val copyFailedMsg = stringResource(Res.string.copy_failed)
    val positionSharedMsg = stringResource(Res.string.position_shared)
    val filterAllLabel = stringResource(Res.string.filter_all)

    // The effect restarts whenever the error value changes. Clearing the error after showing it
    // returns the key to null, so a later identical error still counts as a change and is shown
    // again.
    LaunchedEffect(state.error) {
        state.error?.let {
            SnackBarManager.showError(it)
            viewModel.clearError()
        }
    }

    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.futures_history_title),
                onNavigationClick = { navController.safePopBackStack() },
                navigationIcon = CustomIcons.Filled.nChevronLeft
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(paddingValues)
        ) {
            // Tab index 0 is orders and index 1 is positions; the when block below relies on this
            // order.
            val tabs = listOf(
                stringResource(Res.string.order_history_tab),
                stringResource(Res.string.position_history_tab)
            )
            NTabRow(
                tabs = tabs,
                selectedIndex = state.selectedTab,
                onTabSelected = { viewModel.selectTab(it) }
            )

            // 筛选行
            val contractApiList = commonRepo.futuresList
                .filter { it.category == 3 }
                .map { it.symbol }
                .distinct()
            // The "all" label always comes first, followed by the distinct symbols of futures
            // whose category is 3. For example, symbols A, B, A give the options all, A, B. The
            // list is rebuilt on each composition from the repository's current futuresList.
            val contractOptions = buildList {
                add(filterAllLabel)
                addAll(contractApiList)
            }
            // Only the "all" entry is mapped to an empty value. Market and limit are passed to the
            // view model as their localized text.
            val orderTypeOptions = listOf(
                filterAllLabel,
                stringResource(Res.string.filter_market),
                stringResource(Res.string.filter_limit)
            )

            // Each callback turns the localized "all" label into an empty string, and FilterRow
            // turns an empty selection back into that label for display. Any other option is
            // passed on unchanged.
            val onContractSelected: (String) -> Unit = { viewModel.selectContract(if (it == filterAllLabel) "" else it) }
            val onOrderTypeSelected: (String) -> Unit = { viewModel.selectOrderType(if (it == filterAllLabel) "" else it) }
            val onPosiTypeSelected: (String) -> Unit = { viewModel.selectedPosiType(if (it == filterAllLabel) "" else it) }

            FilterRow(
                state = state,
                contractOptions = contractOptions,
                orderTypeOptions = orderTypeOptions,
                onContractSelected = onContractSelected,
                onOrderTypeSelected = onOrderTypeSelected,
                onPosiTypeSelected = onPosiTypeSelected
            )

            // A selectedTab other than 0 or 1 renders no list under the filters.
            when (state.selectedTab) {
                0 -> OrderHistoryContent(
                    state = state,
                    onCopyOrderId = { orderId ->
                        if (orderId.isNotBlank()) {
                            clipboardManager.setText(AnnotatedString(orderId))
                            SnackBarManager.showSuccess(copySuccessMsg)
                        } else {
                            SnackBarManager.showError(copyFailedMsg)
                        }
                    },
                    onLoadMore = { viewModel.loadMoreOrderHistory() }
                )
                // Sharing only records the chosen position and raises the visibility flag; the
                // sheet itself is composed outside the Scaffold.
                1 -> PositionHistoryContent(
                    state = state,
                    onShare = { position ->
                        sharedPosition = position
                        showShareSheet = true
                    },
                    onLoadMore = { viewModel.loadMorePositionHistory() }
                )
            }
        }
    }

    // 仓位分享
    val shareTarget = sharedPosition
    // Collecting here keeps the sheet's user info current for as long as the screen is composed.
    val userInfo by userRepo.userInfo.collectAsState()
    // The sheet is composed on every pass, and visible controls whether it shows. The position is
    // null until a share is chosen and again after dismissal.
    PositionShareSheet(
        visible = showShareSheet,
        position = shareTarget,
        userInfo = userInfo,
        onDismiss = {
            showShareSheet = false
            sharedPosition = null
        }
    )
}

/**
 * Lays out two dropdowns side by side. The contract dropdown is always present, and the second
 * dropdown depends on the selected tab.
 */
@Composable
private fun FilterRow(
    state: FutureHistoryState,
    contractOptions: List<String>,
    orderTypeOptions: List<String>,
    onContractSelected: (String) -> Unit,
    onOrderTypeSelected: (String) -> Unit,
    onPosiTypeSelected: (String) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 4.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        val contractLabel = stringResource(Res.string.filter_contract_label)
        FilterDropdown(
            label = contractLabel,
            selectedValue = state.selectedContract.ifEmpty { stringResource(Res.string.filter_all) },
            options = contractOptions,
            onValueSelected = onContractSelected
        )

        // Tab 0 gets the order type dropdown. Any other tab gets the position type dropdown, whose
        // all, cross and isolate options are built inline.
        if (state.selectedTab == 0) {
            val orderTypeLabel = stringResource(Res.string.filter_order_type_label)
            FilterDropdown(
                label = orderTypeLabel,
                selectedValue = state.selectedOrderType.ifEmpty { stringResource(Res.string.filter_all) },
                options = orderTypeOptions,
                onValueSelected = onOrderTypeSelected
            )
        } else {
            val positionTypeLabel = stringResource(Res.string.filter_posi_type_label)
            FilterDropdown(
                label = positionTypeLabel,
                selectedValue = state.selectedPosiType.ifEmpty { stringResource(Res.string.filter_all) },
                options = listOf(
                    stringResource(Res.string.filter_all),
                    stringResource(Res.string.filter_cross),
                    stringResource(Res.string.filter_isolate)
                ),
                onValueSelected = onPosiTypeSelected
            )
        }
    }
}

/**
 * Shows "label: value" with an arrow and opens a menu of options on click. Choosing an option
 * reports it and closes the menu, and tapping outside also closes it.
 */
@Composable
private fun FilterDropdown(
    label: String,
    selectedValue: String,
    options: List<String>,
    onValueSelected: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Open state is kept per call site. The two branches in FilterRow are separate call sites, so
    // after a tab switch the newly shown dropdown starts closed.
    val expanded = remember { mutableStateOf(false) }

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        Row(
            modifier = Modifier
                .clickable { expanded.value = !expanded.value }
                .padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // For example, label "X" with value "Y" displays as "X: Y".
            Text(
                text = "$label: $selectedValue",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall
            )
            Icon(
                imageVector = CustomIcons.Filled.arrowDown,
                contentDescription = stringResource(Res.string.expand_description),
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }

        // The Box wraps both the clickable row and the menu, so the menu is anchored to the row.
        DropdownMenu(
            expanded = expanded.value,
            onDismissRequest = { expanded.value = false },
            modifier = Modifier.background(MaterialTheme.colorScheme.surface)
        ) {
            options.forEach { option ->
                DropdownMenuItem(
                    text = {
                        Text(
                            text = option,
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.bodySmall
                        )
                    },
                    onClick = {
                        onValueSelected(option)
                        expanded.value = false
                    }
                )
            }
        }
    }
}

/**
 * Renders the order list, which can be an empty placeholder, rows, a load-more trigger or a
 * loading row, depending on the list contents and the loading and has-more flags.
 */
@Composable
private fun OrderHistoryContent(
    state: FutureHistoryState,
    onCopyOrderId: (String) -> Unit,
    onLoadMore: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        val list = state.orderHistory
        // The placeholder appears only when nothing is loading. During a first load, the else
        // branch adds zero rows and no trigger, and the loading item below is the only entry.
        if (list.isEmpty() && !state.isLoadingOrderHistory) {
            item(content = FutureHistoryScreenKt.noOrderHistoryItem)
        } else {
            // The row content is built once per composition for this list and callback. Keys come
            // from each entry's code through the lambda passed in, so existing rows keep their
            // item state when a new page is appended.
            val rowContent = OrderHistoryItemContent(list, onCopyOrderId)
            items(
                count = list.size,
                key = OrderHistoryItemKey({ it.code }, list),
                contentType = OrderHistoryItemContentType(OrderHistoryDefaultContentType, list),
            ) { index -> rowContent(this, index) }
            // Reaching the end of the list asks for the next page while there is one.
            if (state.hasMoreOrderHistory && !state.isLoadingOrderHistory) {
                // A LazyColumn composes only items near the viewport, so this empty item starts
                // its effect when the user scrolls to the end. It fires again if the size changes
                // while the item stays composed. While loading, the item is left out, so only one
                // request is made. For example, at 20 rows the end triggers a load, and once the
                // list reaches 40 rows the trigger comes back after the last row.
                item { LaunchedEffect(list.size) { onLoadMore() } }
            }
        }
        // During a load the loading row is appended after the existing rows, or it is the only
        // entry when the list is empty.
        if (state.isLoadingOrderHistory) {
            item(content = FutureHistoryScreenKt.orderLoadingItem)
        }
    }
}

/**
 * Follows the same placeholder, paging and loading rules as the order list, but uses the position
 * history fields and passes a share callback to each row.
 */
@Composable
private fun PositionHistoryContent(
    state: FutureHistoryState,
    onShare: (com.obvimex.neptune.model.Position) -> Unit,
    onLoadMore: () -> Unit
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 8.dp)
    ) {
        val list = state.positionHistory
        if (list.isEmpty() && !state.isLoadingPositionHistory) {
            item(content = FutureHistoryScreenKt.noPositionHistoryItem)
        } else {
            val rowContent = PositionHistoryItemContent(list, onShare)
            items(
                count = list.size,
                key = PositionHistoryItemKey({ it.code }, list),
                contentType = PositionHistoryItemContentType(PositionHistoryDefaultContentType, list),
            ) { index -> rowContent(this, index) }
            // This trigger works like the order list's: it requests the next page once the end is
            // reached, but only when more positions exist and none are loading.
            if (state.hasMorePositionHistory && !state.isLoadingPositionHistory) {
                item { LaunchedEffect(list.size) { onLoadMore() } }
            }
        }
        // Appended after the rows, or shown alone while the first page loads.
        if (state.isLoadingPositionHistory) {
            item(content = FutureHistoryScreenKt.positionLoadingItem)
        }
    }
}
