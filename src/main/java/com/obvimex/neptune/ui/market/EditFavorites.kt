/*
 * Builds the screen for editing a favorites list: a spot/futures tab row, column headers, a list
 * of pairs that can be dragged into a new order, and a bottom bar for select-all and remove. All
 * list state lives in EditFavoritesViewModel. The composables read its pairs, selectedTab and
 * isLoading and pass each tap, pin or drag back to its methods. Back pops without saving. Done
 * calls saveFavorites and only in its completion callback marks the previous back-stack entry for
 * refresh and pops. The tab row maps Sparta accounts, which see only futures, onto the same tab
 * index that the view model uses for futures.
 */
package com.obvimex.neptune.ui.market

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.obvimex.neptune.repo.AuthRepo
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.repo.UserRepo
import com.obvimex.neptune.service.storage.IStorageService
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safePopBackStack
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTopBar
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NMenuBurger
import com.obvimex.neptune.ui.uikit.icon.custom.Top
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.edit_favorites_done_button
import neptune.composeapp.generated.resources.edit_favorites_drag_header
import neptune.composeapp.generated.resources.edit_favorites_pairs_header
import neptune.composeapp.generated.resources.edit_favorites_remove_button
import neptune.composeapp.generated.resources.edit_favorites_select_all
import neptune.composeapp.generated.resources.edit_favorites_title
import neptune.composeapp.generated.resources.edit_favorites_top_header
import neptune.composeapp.generated.resources.market_drag_to_reorder_hint
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_spot_tab
import neptune.composeapp.generated.resources.market_top_button
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope
import sh.calvin.reorderable.ReorderableCollectionItemScope
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun EditFavoritesScreen() {
    // The repositories come from the current Koin scope, and remember keyed on that scope keeps
    // the same instances across recompositions until the scope itself changes.
    val scope = currentKoinScope()
    val userRepo: UserRepo = remember(scope) { scope.get() }
    val commonRepo: CommonRepo = remember(scope) { scope.get() }
    val storageService: IStorageService = remember(scope) { scope.get() }
    val authRepo: AuthRepo = remember(scope) { scope.get() }
    // Read from authRepo on every recomposition rather than remembered, so the tab row follows
    // whatever value the repository holds at that moment.
    val isSpartaFromAuth = authRepo.isSpartaAccount
    val futuresRepo: Futures2Repo = remember(scope) { scope.get() }

    // The factory lambda runs only when the ViewModelStoreOwner has no EditFavoritesViewModel yet,
    // so the repositories captured on first creation are the ones the view model keeps.
    val viewModel: EditFavoritesViewModel = viewModel {
        EditFavoritesViewModel(userRepo, commonRepo, futuresRepo, storageService, authRepo)
    }

    val nav = LocalNavController.current
    // Both values are recomputed from pairs on each recomposition; for example, three pairs with
    // two selected give selectedCount 2 and allSelected false. The isNotEmpty check matters
    // because all{} returns true on an empty list, which would show select-all as checked when
    // nothing is listed.
    val selectedCount = viewModel.pairs.count { it.isSelected }
    val allSelected = viewModel.pairs.isNotEmpty() && viewModel.pairs.all { it.isSelected }

    Scaffold(
        modifier = Modifier.windowInsetsPadding(WindowInsets.navigationBars),
        topBar = {
            EditFavoritesTopBar(
                onBackClick = { nav.safePopBackStack() },
                onDoneClick = {
                    viewModel.saveFavorites {
                        // The flag goes on the previous entry's savedStateHandle before the pop so
                        // the screen underneath can read it on return. With no previous entry, the
                        // safe calls skip the flag and the pop still happens.
                        nav.previousBackStackEntry?.savedStateHandle?.set("refresh_favorites", true)
                        nav.safePopBackStack()
                    }
                }
            )
        },
        bottomBar = {
            EditFavoritesBottomBar(
                selectedCount = selectedCount,
                allSelected = allSelected,
                onSelectAllClick = { viewModel.toggleSelectAll() },
                onRemoveClick = { viewModel.removeSelectedPairs() }
            )
        }
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize()
                .background(MaterialTheme.colorScheme.background),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Tab selector
            EditFavoritesTabSelector(
                selectedTab = viewModel.selectedTab,
                isSpartaAccount = isSpartaFromAuth,
                onTabSelected = {
                    viewModel.selectTab(it)
                }
            )

            // Header with column titles
            EditFavoritesHeader()

            // Product list with drag and drop
            if (viewModel.isLoading) {
                // While loading, the spinner takes the list's whole space and no rows are
                // composed.
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(strokeWidth = 2.dp)
                }
            } else {
                // The view model is passed down so each row can call selection, pin and reorder
                // directly instead of threading more callbacks through here.
                ReorderableLazyColumn(
                    items = viewModel.pairs,
                    viewModel = viewModel,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                )
            }
        }
    }
}

/**
 * Back and Done are separate callbacks, so leaving by back never triggers a save.
 */
@Composable
fun EditFavoritesTopBar(
    onBackClick: () -> Unit,
    onDoneClick: () -> Unit
) {
    // Done is shown as a Link-style button in the top bar's actions slot.
    NTopBar(
        title = stringResource(Res.string.edit_favorites_title),
        onNavigationClick = onBackClick,
        actions = {
            NButton(
                text = stringResource(Res.string.edit_favorites_done_button),
                onClick = onDoneClick,
                variant = NButtonVariant.Link,
            )
        }
    )
}

/**
 * For Sparta accounts only the futures tab is listed, at position 0, while the view model treats
 * futures as index 1. Display and click indices are therefore translated here.
 */
@Composable
fun EditFavoritesTabSelector(
    selectedTab: Int,
    isSpartaAccount: Boolean,
    onTabSelected: (Int) -> Unit
) {
    // Hide Spot tab for Sparta accounts
    val tabs = if (isSpartaAccount) {
        listOf(stringResource(Res.string.market_futures_tab))
    } else {
        listOf(
            stringResource(Res.string.market_spot_tab),
            stringResource(Res.string.market_futures_tab)
        )
    }

    // Ensure correct tab is selected for Sparta accounts
    val effectiveSelectedTab = if (isSpartaAccount) 0 else selectedTab
    val colors = LocalNeptuneColors.current
    // Any tap from a Sparta account is reported as 1, the futures index the rest of the screen
    // uses; for example, tapping the lone tab at position 0 calls onTabSelected(1). Non-Sparta
    // taps pass through unchanged, so 0 is spot and 1 is futures.
    val onEffectiveTabSelected: (Int) -> Unit = { index ->
        onTabSelected(if (isSpartaAccount) 1 else index)
    }

    // Selected and unselected tabs share the same text style, so only the content colour (text1
    // against text3) shows which tab is active.
    NTabRow(
        tabs = tabs,
        selectedIndex = effectiveSelectedTab,
        onTabSelected = onEffectiveTabSelected,
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 6.dp),
        selectedTextStyle = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        ),
        unselectedTextStyle = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
        ),
        selectedContentColor = colors.text1,
        unselectedContentColor = colors.text3,
    )
}

/**
 * The flexible first column plus two 60dp columns match the widths used in EditablePairItem, so
 * each title sits over its control.
 */
@Composable
fun EditFavoritesHeader() {
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = stringResource(Res.string.edit_favorites_pairs_header),
            modifier = Modifier.weight(1f),
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = stringResource(Res.string.edit_favorites_top_header),
            modifier = Modifier.width(60.dp),
            color = colors.text3,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
        Text(
            text = stringResource(Res.string.edit_favorites_drag_header),
            modifier = Modifier.width(60.dp),
            color = colors.text3,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

/**
 * The reorderable state wraps the same LazyListState that the LazyColumn uses. This lets the
 * library map drag positions to list items and move them through the view model.
 */
@Composable
fun ReorderableLazyColumn(
    items: List<EditablePair>,
    viewModel: EditFavoritesViewModel,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    val haptic = LocalHapticFeedback.current
    val listState = rememberLazyListState()
    // onMove gets the source and target items; only their indices reach reorderPairs. The haptic
    // pulse fires on each move, so one long drag past several rows can vibrate several times.
    val reorderableLazyListState = rememberReorderableLazyListState(
        lazyListState = listState,
        onMove = { from, to ->
           viewModel.reorderPairs(from.index, to.index)
           haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        }
    )

    LazyColumn(
        modifier = modifier,
        state = listState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        // Each key joins symbol, currency and market with slashes, e.g. "A", "B", "C" gives
        // "A/B/C". The same string must be given to ReorderableItem so the library matches the
        // dragged item to its lazy item. Two pairs with identical fields would produce a duplicate
        // key, which LazyColumn rejects.
        itemsIndexed(items, key = { _, pair -> pair.productItem.symbol + "/" + pair.productItem.currency + "/" + pair.productItem.market }) { idx, pair ->
            ReorderableItem(state = reorderableLazyListState, key = pair.productItem.symbol + "/" + pair.productItem.currency + "/" + pair.productItem.market) { isDragging ->
                Column {
                    // The row receives this ReorderableItem's scope so its drag handle can attach
                    // to it. isFuture follows the view model's tab index, where 1 means futures.
                    EditablePairItem(
                        pair = pair,
                        onSelectionChange = {
                            viewModel.togglePairSelection(pair)
                        },
                        onPinToTop = {
                            viewModel.pinToTop(pair)
                        },
                        isDragging = isDragging,
                        scope = this@ReorderableItem,
                        isFuture = viewModel.selectedTab == 1
                    )

                    // The divider is drawn between rows only, so the last row has none beneath it.
                    if (idx < items.lastIndex) {
                        NDivider()
                    }
                }
            }
        }
    }
}

/**
 * Tapping the row, or its checkbox, calls the same selection toggle. Only the handle on the right
 * starts a drag, because draggableHandle is applied to that box alone.
 */
@Composable
fun EditablePairItem(
    pair: EditablePair,
    onSelectionChange: () -> Unit,
    onPinToTop: () -> Unit,
    isDragging: Boolean = false,
    scope: ReorderableCollectionItemScope,
    isFuture: Boolean = false,
) {
    val colors = LocalNeptuneColors.current
    // Padding comes before clickable and background in the chain, so the 12dp vertical gap lies
    // outside both the tap area and the highlight drawn while dragging.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp)
            .clickable(onClick = onSelectionChange)
            .background(
                color = if (isDragging) {
                    MaterialTheme.colorScheme.surface
                } else {
                    Color.Transparent
                },
                shape = RoundedCornerShape(8.dp)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Checkbox and pair name
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            NCheckbox(
                checked = pair.isSelected,
                onCheckedChange = { onSelectionChange() },
                size = NCheckboxSize.XL,
                shape = NCheckboxShape.Rounded,
            )

            // Futures show symbol and market joined, spot shows symbol/currency
            Text(
                text = if (isFuture) {
                    // Futures labels join symbol and market with no separator, while spot labels
                    // use symbol/currency. A blank field falls back to "USDT", so symbol "BTC"
                    // with a blank market shows "BTCUSDT", and with a blank currency shows
                    // "BTC/USDT".
                    pair.productItem.symbol + pair.productItem.market.ifBlank { "USDT" }
                } else {
                    pair.productItem.symbol + "/" + pair.productItem.currency.ifBlank { "USDT" }
                },
                color = colors.text1,
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = 15.sp,
                    fontWeight = FontWeight.Medium
                )
            )
        }

        // Pin to top button
        Box(
            modifier = Modifier.width(60.dp),
            contentAlignment = Alignment.Center
        ) {
            // The 40dp pin button is centred inside a 60dp box that lines up with the header's top
            // column.
            IconButton(
                onClick = onPinToTop,
                modifier = Modifier.size(40.dp)
            ) {
                Icon(
                    imageVector = CustomIcons.Filled.Top,
                    contentDescription = stringResource(Res.string.market_top_button),
                    modifier = Modifier.size(20.dp),
                    tint = colors.text1
                )
            }
        }

        // Drag handle
        Box(
            modifier = with(scope) {
                // draggableHandle is an extension available only inside
                // ReorderableCollectionItemScope, hence the with(scope) block around this
                // modifier.
                Modifier.width(60.dp).draggableHandle()
            },
            contentAlignment = Alignment.Center
        ) {
            Icon(
                imageVector = CustomIcons.Filled.NMenuBurger,
                contentDescription = stringResource(Res.string.market_drag_to_reorder_hint),
                modifier = Modifier.size(18.dp),
                tint = colors.text1
            )
        }
    }
}

/**
 * Select-all and remove act on the whole list through the screen's callbacks, using counts the
 * screen derives from the view model.
 */
@Composable
fun EditFavoritesBottomBar(
    selectedCount: Int,
    allSelected: Boolean,
    onSelectAllClick: () -> Unit,
    onRemoveClick: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The divider separates the scrolling list from the fixed bottom actions.
        NDivider()

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(MaterialTheme.colorScheme.background)
                .padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Select all checkbox
            Row(
                modifier = Modifier.clickable(onClick = onSelectAllClick),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The checkbox and its enclosing row both call onSelectAllClick, so
                // toggleSelectAll alone decides whether this selects or clears everything.
                NCheckbox(
                    checked = allSelected,
                    onCheckedChange = { onSelectAllClick() },
                    size = NCheckboxSize.XL,
                    shape = NCheckboxShape.Rounded,
                )

                Spacer(modifier = Modifier.width(8.dp))

                Text(
                    text = stringResource(Res.string.edit_favorites_select_all),
                    color = colors.text1,
                    style = MaterialTheme.typography.bodyMedium
                )
            }

            // Remove button
            Text(
                text = stringResource(Res.string.edit_favorites_remove_button) + "(" + selectedCount + ")",
                modifier = Modifier.clickable(
                    enabled = selectedCount > 0,
                    onClick = onRemoveClick
                ),
                color = colors.text3,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
