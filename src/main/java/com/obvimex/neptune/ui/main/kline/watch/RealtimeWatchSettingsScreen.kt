/*
 * Realtime watch settings: a switch for the floating watch window, a power-saving tip with a link
 * to the background run settings, the watched pairs (drag to reorder, pin to top, remove) and a
 * sheet to add spot or futures pairs, at most RealtimeWatchSettingsViewModel.MAX_SYMBOL_COUNT.
 */
package com.obvimex.neptune.ui.main.kline.watch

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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.net.websocket.SpotMarketStream
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.realtime_watch_add_pair
import neptune.composeapp.generated.resources.realtime_watch_drag
import neptune.composeapp.generated.resources.realtime_watch_empty_pairs
import neptune.composeapp.generated.resources.realtime_watch_futures_tab
import neptune.composeapp.generated.resources.realtime_watch_last_price
import neptune.composeapp.generated.resources.realtime_watch_name_volume
import neptune.composeapp.generated.resources.realtime_watch_pair
import neptune.composeapp.generated.resources.realtime_watch_pin_top
import neptune.composeapp.generated.resources.realtime_watch_power_save_action
import neptune.composeapp.generated.resources.realtime_watch_power_save_tip
import neptune.composeapp.generated.resources.realtime_watch_selected_empty
import neptune.composeapp.generated.resources.realtime_watch_spot_tab
import neptune.composeapp.generated.resources.realtime_watch_subtitle
import neptune.composeapp.generated.resources.realtime_watch_title
import neptune.composeapp.generated.resources.realtime_watch_volume_24h
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Reads everything it shows from viewModel.state and sends each user action back as a view model
 * call. The repositories and services are taken from Koin on every composition. They are only
 * passed to the constructor inside the viewModel factory lambda, and that lambda runs only when
 * the current ViewModelStoreOwner holds no instance yet. Later compositions therefore reuse the
 * first view model and ignore the freshly injected objects. The add sheet is composed after the
 * Scaffold, so it draws above the whole screen.
 */
@Composable
fun RealtimeWatchSettingsScreen() {
    val navController = LocalNavController.current
    val commonRepo: CommonRepo = koinInject()
    val futures2Repo: Futures2Repo = koinInject()
    val authRepo: AuthRepo = koinInject()
    val storageService: IStorageService = koinInject()
    val spotStream: SpotMarketStream = koinInject()
    // The lambda is the initializer only, so any argument changes after the first creation have no
    // effect on the existing instance.
    val viewModel: RealtimeWatchSettingsViewModel = viewModel {
        RealtimeWatchSettingsViewModel(commonRepo, futures2Repo, authRepo, storageService, spotStream)
    }
    val state = viewModel.state
    val colors = LocalNeptuneColors.current

    // Each wrapper is keyed on the view model instance, so the same callback objects are handed to
    // children across recompositions and are rebuilt only if a different view model is returned.
    val onEnabledChange = remember(viewModel) { SetWatchEnabled(viewModel) }
    val onDismissTip = remember(viewModel) { DismissPowerSaveTip(viewModel) }
    val onOpenSettings = remember(viewModel) { OpenBackgroundRunSettings(viewModel) }
    val onRemove = remember(viewModel) { RealtimeWatchSettingsScreenRemoveSymbol(viewModel) }
    val onPin = remember(viewModel) { RealtimeWatchSettingsScreenPinSymbol(viewModel) }
    val onReorder = remember(viewModel) { RealtimeWatchSettingsScreenReorderSymbols(viewModel) }

    // Coming back from the system settings may have changed the background run permission.
    LifecycleResumeEffect(viewModel) {
        // This also runs on the first resume, so the prompt state is checked once when the screen
        // opens and again after every return.
        viewModel.refreshBackgroundRunPrompt()
        // LifecycleResumeEffect requires its block to end with onPauseOrDispose; nothing needs
        // undoing on pause.
        onPauseOrDispose { }
    }

    // innerPadding is applied before the horizontal padding, so the content starts below the top
    // bar and still keeps 16.dp side margins.
    Scaffold(
        topBar = {
            NTopBar(
                title = stringResource(Res.string.realtime_watch_title),
                onNavigationClick = { navController.safePopBackStack() }
            )
        },
        containerColor = MaterialTheme.colorScheme.background
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weighted text column takes all width the switch does not need, so the switch
                // stays at its natural size at the row end.
                Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = stringResource(Res.string.realtime_watch_title),
                        color = colors.text1,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium
                    )
                    Text(
                        text = stringResource(Res.string.realtime_watch_subtitle),
                        color = colors.text3,
                        fontSize = 13.sp
                    )
                }
                // The checked value always comes from state.enabled, and changes are routed
                // through onEnabledChange rather than kept locally.
                NSwitch(checked = state.enabled, onCheckedChange = onEnabledChange)
            }
            // The whole tip row leaves the composition when the flag is false, so there is nothing
            // to hide or collapse.
            if (state.showPowerSaveTip) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(colors.warningContainer, RoundedCornerShape(8.dp))
                        .padding(12.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The tip text and the action text have separate clickable areas, so tapping
                    // the message dismisses the tip while tapping the action opens the settings.
                    Text(
                        text = stringResource(Res.string.realtime_watch_power_save_tip),
                        color = colors.text1,
                        fontSize = 12.sp,
                        modifier = Modifier
                            .weight(1f)
                            .clickable(onClick = onDismissTip)
                    )
                    Text(
                        text = stringResource(Res.string.realtime_watch_power_save_action),
                        color = colors.brand,
                        fontSize = 12.sp,
                        modifier = Modifier
                            .padding(start = 8.dp)
                            .clickable(onClick = onOpenSettings)
                    )
                }
            }
            // With no watched pairs a centered placeholder replaces the list, so WatchSelectedList
            // never receives an empty list.
            if (state.selectedSymbols.isEmpty()) {
                Text(
                    text = stringResource(Res.string.realtime_watch_selected_empty),
                    color = colors.text3,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 24.dp)
                )
            } else {
                // weight(1f, fill = false) lets the list shrink to its content but never grow past
                // the space left, so the add button below stays on screen with a long list.
                WatchSelectedList(
                    symbols = state.selectedSymbols,
                    onRemove = onRemove,
                    onPin = onPin,
                    onReorder = onReorder,
                    modifier = Modifier.weight(1f, fill = false)
                )
            }
            // Disabled when the count equals the limit or more. This matches the >= test in
            // AddWatchSymbolSheet, so one pair below the limit can still open the sheet.
            NButton(
                text = stringResource(Res.string.realtime_watch_add_pair),
                onClick = viewModel::showAddSheet,
                modifier = Modifier.fillMaxWidth(),
                variant = NButtonVariant.Secondary,
                enabled = state.selectedSymbols.size < RealtimeWatchSettingsViewModel.MAX_SYMBOL_COUNT
            )
        }
    }

    // The sheet is always given visible = true, so it is hidden only by this check turning false,
    // for example after hideAddSheet runs on dismiss.
    if (state.showAddSheet) {
        AddWatchSymbolSheet(state = state, viewModel = viewModel)
    }
}

/**
 * Lays out one header item at index 0 followed by one row per symbol. Each row is keyed by its
 * symbol id, so a row keeps its composition while it moves. A finished drag step reports a whole
 * new list through onReorder instead of editing symbols in place.
 */
@Composable
private fun WatchSelectedList(
    symbols: List<RealtimeWatchSymbol>,
    onRemove: (RealtimeWatchSymbol) -> Unit,
    onPin: (RealtimeWatchSymbol) -> Unit,
    onReorder: (List<RealtimeWatchSymbol>) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The same list state goes to the LazyColumn and to the reorder state, so the indices in from
    // and to are LazyColumn indices that include the header.
    val listState = rememberLazyListState()
    // Dragging moves the row in the stored order at once; index 0 is the header row.
    val reorderableState = rememberReorderableLazyListState(listState) { from, to ->
        val fromIndex = from.index - 1
        // Example: dragging from list index 3 to list index 1 moves symbols[2] to symbols[0].
        val toIndex = to.index - 1
        // The header maps to -1, so any move from or onto the header fails this check and is
        // ignored.
        if (fromIndex in symbols.indices && toIndex in symbols.indices) {
            // Works on a copy. For [A, B, C] with fromIndex 0 and toIndex 2, removeAt leaves [B,
            // C] and add puts A at 2, giving [B, C, A].
            onReorder(symbols.toMutableList().apply { add(toIndex, removeAt(fromIndex)) })
        }
    }
    val itemContent = WatchSelectedListItem(symbols, reorderableState, onRemove, onPin)
    LazyColumn(state = listState, modifier = modifier.fillMaxWidth()) {
        // Being first, the header takes index 0, which the one-step offset in the reorder callback
        // depends on.
        item(key = "header", content = watchListHeaderItem)
        // Keys come from symbol.id, so ids must be unique within the list; LazyColumn fails on
        // duplicate keys.
        items(
            count = symbols.size,
            key = WatchSelectedKey({ _, symbol -> symbol.id }, symbols),
            contentType = WatchSelectedNoContentType(symbols)
        ) { index ->
            itemContent(this, index)
        }
    }
}

/**
 * Column titles above the watched pairs.
 */
@Composable
internal fun WatchListHeader() {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp)
    ) {
        Text(stringResource(Res.string.realtime_watch_pair), color = colors.text3, fontSize = 12.sp, modifier = Modifier.weight(1f))
        // The pin and drag titles use the same 56.dp width as the pin button and handle box in
        // WatchSelectedRow, so each title sits over its control.
        Text(stringResource(Res.string.realtime_watch_pin_top), color = colors.text3, fontSize = 12.sp, modifier = Modifier.width(56.dp), textAlign = TextAlign.Center)
        Text(stringResource(Res.string.realtime_watch_drag), color = colors.text3, fontSize = 12.sp, modifier = Modifier.width(56.dp), textAlign = TextAlign.Center)
    }
}

/**
 * One watched pair: name with remove action, a pin-to-top button and the drag handle.
 */
@Composable
internal fun WatchSelectedRow(
    symbol: RealtimeWatchSymbol,
    onRemove: () -> Unit,
    onPin: () -> Unit,
    isDragging: Boolean,
    scope: ReorderableCollectionItemScope,
) {
    val colors = LocalNeptuneColors.current
    // While dragging, the row switches to the card color so the moved row stands out from the
    // screen background it normally uses.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(52.dp)
            .background(if (isDragging) colors.bgCard else MaterialTheme.colorScheme.background),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The box is always checked, and any change calls onRemove whatever the new value is, so
        // unchecking removes the pair.
        NCheckbox(checked = true, onCheckedChange = { onRemove() })
        Spacer(Modifier.width(8.dp))
        // The name takes the remaining width and is cut to one ellipsized line, so the two fixed
        // 56.dp columns never shift.
        Text(
            text = symbol.localizedDisplayName(),
            color = colors.text1,
            fontSize = 14.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        IconButton(onClick = onPin, modifier = Modifier.width(56.dp)) {
            Icon(RealtimeWatchSettingsIcons.PinTop, contentDescription = null, tint = colors.text3, modifier = Modifier.size(18.dp))
        }
        Box(modifier = Modifier.width(56.dp), contentAlignment = Alignment.Center) {
            // draggableHandle is only available inside ReorderableCollectionItemScope, hence
            // with(scope). Only this icon starts a drag, not the rest of the row.
            Icon(
                RealtimeWatchSettingsIcons.DragHandle,
                contentDescription = null,
                tint = colors.text3,
                modifier = with(scope) { Modifier.size(18.dp).draggableHandle() }
            )
        }
    }
}

/**
 * Filters the available pairs again on every recomposition from the current tab and search
 * keyword, and sends each tap on a row to toggleSymbolSelection.
 */
@Composable
private fun AddWatchSymbolSheet(
    state: RealtimeWatchSettingsState,
    viewModel: RealtimeWatchSettingsViewModel,
) {
    val colors = LocalNeptuneColors.current
    // Tab 0 lists spot pairs, tab 1 futures pairs; the keyword matches the display name.
    val keyword = state.searchKeyword.trim()
    // Example: on tab 1 only pairs with isFuture true remain, and the keyword "btc" keeps
    // "BTC/USDT" because matching ignores case. Matching uses displayName, not the localized name
    // the rows show.
    val items = state.availableSymbols
        .filter { it.isFuture == (state.selectedTab == 1) }
        .filter { keyword.isEmpty() || it.displayName.contains(keyword, ignoreCase = true) }
    // Uses >= like the disabled test on the add button, so reaching the limit inside the sheet is
    // detected on the next recomposition.
    val maxReached = state.selectedSymbols.size >= RealtimeWatchSettingsViewModel.MAX_SYMBOL_COUNT
    val itemContent = AddWatchSymbolItem(items, state, maxReached, viewModel::toggleSymbolSelection)
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.realtime_watch_add_pair),
        onDismiss = viewModel::hideAddSheet,
    ) {
        // The 560.dp height cap keeps the sheet bounded, so a long result list scrolls inside the
        // LazyColumn instead of growing the sheet.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 560.dp)
                .padding(horizontal = 16.dp)
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            NSearchBar(
                value = state.searchKeyword,
                onValueChange = viewModel::setSearchKeyword,
                modifier = Modifier.fillMaxWidth()
            )
            // The tab order here must match the index test in the filter above: spot at 0, futures
            // at 1.
            NTabRow(
                tabs = listOf(
                    stringResource(Res.string.realtime_watch_spot_tab),
                    stringResource(Res.string.realtime_watch_futures_tab)
                ),
                selectedIndex = state.selectedTab,
                onTabSelected = viewModel::setTab,
                showDivider = false
            )
            Row(modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.realtime_watch_name_volume), color = colors.text3, fontSize = 12.sp, modifier = Modifier.weight(1f))
                Text(stringResource(Res.string.realtime_watch_last_price), color = colors.text3, fontSize = 12.sp, textAlign = TextAlign.End)
            }
            // Shown both when the tab has no pairs at all and when the keyword matches none.
            if (items.isEmpty()) {
                Text(
                    text = stringResource(Res.string.realtime_watch_empty_pairs),
                    color = colors.text3,
                    fontSize = 13.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 24.dp)
                )
            } else {
                LazyColumn(modifier = Modifier.fillMaxWidth()) {
                    // Keyed by symbol id, like the watched list, so ids must be unique within the
                    // filtered pairs.
                    items(
                        count = items.size,
                        key = AddWatchSymbolItemKey({ it.id }, items),
                        contentType = AddWatchSymbolContentType(AddWatchSymbolNoContentType, items)
                    ) { index ->
                        itemContent(this, index)
                    }
                }
            }
        }
    }
}

/**
 * One pair in the add sheet: checkbox, name with 24h volume, last price and change.
 */
@Composable
internal fun AddSymbolRow(
    symbol: RealtimeWatchSymbol,
    isSelected: Boolean,
    canToggle: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // A missing change counts as 0.0, which picks the success color below.
    val change = symbol.displayChangeValue() ?: 0.0
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .clickable(enabled = canToggle, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The row click is disabled too when canToggle is false, so neither the row nor the
        // checkbox can change a blocked pair.
        NCheckbox(checked = isSelected, onCheckedChange = { if (canToggle) onClick() })
        Spacer(Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            // Blocked pairs are greyed with text3 to show they cannot be toggled.
            Text(symbol.localizedDisplayName(), color = if (canToggle) colors.text1 else colors.text3, fontSize = 14.sp)
            // The volume string is shown as stored, joined to the label with a single space and
            // not reformatted here.
            Text(
                text = "${stringResource(Res.string.realtime_watch_volume_24h)} ${symbol.volume}",
                color = colors.text3,
                fontSize = 11.sp
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(symbol.latestPrice, color = colors.text1, fontSize = 14.sp)
            // Only a negative change uses the danger color; zero and positive values use success.
            Text(
                text = symbol.displayChangeText(),
                color = if (change < 0) colors.danger else colors.success,
                fontSize = 11.sp
            )
        }
    }
}
