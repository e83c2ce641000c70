/*
 * Maps a trend line's index to one of three fixed colors, repeating the palette so every integer
 * gets a color.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import com.obvimex.neptune.utils.normalizeFutures2SymbolKey
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.main.kline.TrendCompareItem
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.trend_compare_perpetual_pair_format
import neptune.composeapp.generated.resources.trend_compare_start_button
import neptune.composeapp.generated.resources.trend_compare_title
import org.jetbrains.compose.resources.stringResource
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.NLineEdit
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.text.style.TextAlign
import com.obvimex.neptune.ui.uikit.icon.custom.NCircleFilledWarning
import neptune.composeapp.generated.resources.trend_compare_action_header
import neptune.composeapp.generated.resources.trend_compare_change_header
import neptune.composeapp.generated.resources.trend_compare_pair_header
import neptune.composeapp.generated.resources.trend_compare_warning
import androidx.compose.foundation.layout.Spacer
import com.obvimex.neptune.utils.formatChangePercent
import androidx.compose.foundation.shape.CircleShape
import com.obvimex.neptune.ui.uikit.icon.custom.NLineHide
import com.obvimex.neptune.ui.uikit.icon.custom.NLineShow
import com.obvimex.neptune.ui.uikit.icon.custom.NTrashDelete
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.repo.Futures2Repo
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetDragMode
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import kotlinx.coroutines.coroutineScope
import neptune.composeapp.generated.resources.trend_compare_add_pair_title
import org.koin.compose.koinInject
import androidx.compose.foundation.lazy.LazyListState
import com.obvimex.neptune.ui.uikit.component.consumeBottomSheetListNestedScroll
import com.obvimex.neptune.ui.uikit.component.NSearchBar
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.market_futures_tab
import neptune.composeapp.generated.resources.market_spot_tab
import neptune.composeapp.generated.resources.new_chart_comparison
import neptune.composeapp.generated.resources.trend_compare_add_pair_count
import neptune.composeapp.generated.resources.trend_compare_search_pair_placeholder
import com.obvimex.neptune.model.ProductItem
import com.obvimex.neptune.net.Resp
import com.obvimex.neptune.utils.format
import com.obvimex.neptune.utils.usdTurnoverFormat
import kotlinx.coroutines.async
import neptune.composeapp.generated.resources.market_list_header_change
import neptune.composeapp.generated.resources.market_list_header_name
import neptune.composeapp.generated.resources.market_list_header_price
import neptune.composeapp.generated.resources.market_list_header_volume
import com.obvimex.neptune.ui.common.component.SortIcon
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxShape
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize

// Palette cycled through for the compared trend lines.
private val TrendCompareColors = listOf(
  Color(0xFFFF9800),
  Color(0xFF9C6CFF),
  Color(0xFF3B82F6),
)

@Composable
fun trendCompareColor(index: Int): Color {
  // Wraps the index into the palette, also for negative values.
  val resolvedIndex = Math.floorMod(index, TrendCompareColors.size)
  // For example, index 4 picks the second color and index -1 picks the last.
  return TrendCompareColors[resolvedIndex]
}

/*
 * Shows a full-screen page where the current symbol's trend is set against a list of other
 * symbols. The page keeps no state of its own. It draws from the current symbol's figures and the
 * given items, and hands every user action back through callbacks. Row actions pass only the
 * item's symbol string, so the caller must supply a new items list before a toggle or removal
 * shows on screen.
 */
// Lays out the compare page: a top bar, a warning bar, a table header, a base row
// and a scrollable list of compare items, with a start button in the bottom bar.
@Composable
fun TrendCompareManagementPage(
    currentSymbol: String,
    currentChangePercent: Double,
    currentMarket: String,
    items: List<TrendCompareItem>,
    onBackClick: () -> Unit,
    onAddClick: () -> Unit,
    onToggleVisible: (String) -> Unit,
    onRemove: (String) -> Unit,
    onStartCompare: () -> Unit,
) {
    // The colors are read once here, and the same bgPage fills the scaffold, the bottom bar and
    // the content column, so no other color shows between them.
    val colors = LocalNeptuneColors.current
    // Scaffold measures the bottom bar and passes its height in innerPadding. The content column
    // applies that padding so the last rows sit above the start button.
    Scaffold(
        containerColor = colors.bgPage,
        bottomBar = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(colors.bgPage)
                    .navigationBarsPadding()
                    .padding(horizontal = 16.dp, vertical = 16.dp),
            ) {
                // The button calls onStartCompare with no arguments, so the caller's own state
                // decides which items take part.
                NButton(
                    text = stringResource(Res.string.trend_compare_start_button),
                    onClick = onStartCompare,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(40.dp),
                    variant = NButtonVariant.Primary,
                    size = NButtonSize.M,
                )
            }
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .background(colors.bgPage),
        ) {
            TrendCompareTopBar(
                title = stringResource(Res.string.trend_compare_title),
                onBackClick = onBackClick,
                onAddClick = onAddClick,
            )
            TrendCompareWarningBar()
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            ) {
                TrendCompareTableHeader()
                // The base row is built from the current-symbol parameters, not from items. It has
                // no toggle or remove actions and does not scroll.
                TrendCompareBaseRow(
                    symbol = currentSymbol,
                    market = currentMarket,
                    changePercent = currentChangePercent,
                )
                // Only this list scrolls; the header and base row above it stay fixed. When items
                // is empty, nothing is drawn below the base row.
                LazyColumn(
                    modifier = Modifier.fillMaxWidth(),
                    contentPadding = PaddingValues(bottom = 8.dp),
                ) {
                    // Each row's callbacks carry the item's market-qualified id, so the same symbol
                    // in spot and futures stays apart.
                    val keyMapper = TrendCompareManagementKeyMapper(
                        { item -> (item as TrendCompareItem).let { trendCompareItemId(it.symbol, it.market) } },
                        items
                    )
                    items(
                        count = items.size,
                        key = { index -> keyMapper(index) ?: index },
                        contentType = TrendCompareManagementContentTypeMapper(TrendCompareManagementNullKey, items)
                    ) { index ->
                        TrendCompareManagementItemContent(
                            items = items,
                            onToggleVisible = onToggleVisible,
                            onRemove = onRemove,
                        ).invoke(this, index)
                    }
                }
            }
        }
    }
}

/*
 * Renders a 44dp header row on the page background, and the caller handles both actions through
 * callbacks. The back button, title and add button share one Box and each is placed by its own
 * align, so the title's position does not depend on the widths of the side controls.
 */
// Top bar with a back button, a centered title and an add button.
@Composable
private fun TrendCompareTopBar(title: String, onBackClick: () -> Unit, onAddClick: () -> Unit) {
    // All tints and the background come from this composition local, so they follow whichever
    // palette the surrounding theme provides.
    val colors = LocalNeptuneColors.current
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.bgPage),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Children of this Box are stacked, not laid out in sequence, which lets each one anchor
        // to its own edge or to the center.
        Box(modifier = Modifier.fillMaxWidth().height(44.dp)) {
            // Padding comes before clickable, so the 16dp inset is not tappable and the touch area
            // is only the 24dp box.
            Box(
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 16.dp)
                    .size(24.dp)
                    .clickable { onBackClick() },
                contentAlignment = Alignment.Center,
            ) {
                Icon(CustomIcons.Filled.NChevronLeft, contentDescription = null, modifier = Modifier.size(24.dp), tint = colors.text1)
            }
            // The title is centered on the full row width rather than on the space between the two
            // buttons.
            Text(
                text = title,
                modifier = Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = colors.text1,
            )
            Box(
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .padding(end = 16.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                // Clickable is attached to the 18dp icon itself, so this tap area is smaller than
                // the back button's 24dp box.
                Icon(CustomIcons.Filled.NLineEdit, contentDescription = null, modifier = Modifier.size(18.dp).clickable { onAddClick() }, tint = colors.text1)
            }
        }
    }
}

/*
 * Draws two fixed, stateless pieces of the trend comparison sheet: a warning strip and a
 * three-column table header. Both read colors from LocalNeptuneColors and localized text from
 * generated string resources, and neither takes parameters.
 */
// Warning bar and table header of the trend comparison sheet.
@Composable
private fun TrendCompareWarningBar() {
    val colors = LocalNeptuneColors.current
    // The height is only a minimum, so the bar can grow when the warning text wraps onto its
    // second line.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 36.dp)
            .background(colors.warningContainer)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null contentDescription keeps screen readers off the icon, because the text beside it
        // carries the message. The fixed tint does not follow theme colors.
        Icon(
            imageVector = CustomIcons.Filled.NCircleFilledWarning,
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = Color(0xFFFF9800)
        )
        // weight(1f) gives the text whatever width remains after the 16dp icon and the 8dp gap.
        // maxLines = 2 cuts off longer translations.
        Text(
            text = stringResource(Res.string.trend_compare_warning),
            modifier = Modifier.weight(1f),
            color = colors.text1,
            maxLines = 2,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

/**
 * Unlike the warning bar, the header has a fixed 36dp height, so a header label that wraps gets
 * clipped rather than growing the row.
 */
@Composable

private fun TrendCompareTableHeader() {

    val colors = LocalNeptuneColors.current

    Row(

        modifier = Modifier

            .fillMaxWidth()

            .height(36.dp)

            .padding(horizontal = 16.dp),

        horizontalArrangement = Arrangement.Start,

        verticalAlignment = Alignment.CenterVertically

    ) {

        // The pair column is fixed at 150dp and the change column at 66dp. The action column takes
        // the rest. For example, a 360dp row minus 32dp of padding leaves 328 − 150 − 66 = 112dp
        // for it.
        Text(

            text = stringResource(Res.string.trend_compare_pair_header),

            modifier = Modifier.width(150.dp),

            color = colors.text3,

            style = MaterialTheme.typography.bodySmall

        )

        Text(

            text = stringResource(Res.string.trend_compare_change_header),

            modifier = Modifier.width(66.dp),

            color = colors.text3,

            textAlign = TextAlign.Center,

            style = MaterialTheme.typography.bodySmall

        )

        // End alignment pushes this label to the row's right edge, whatever width remains.
        Text(

            text = stringResource(Res.string.trend_compare_action_header),

            modifier = Modifier.weight(1f),

            color = colors.text3,

            textAlign = TextAlign.End,

            style = MaterialTheme.typography.bodySmall

        )

    }

}

/*
 * Draws one base row of the trend comparison sheet in Jetpack Compose: a fixed-width label built
 * from the symbol and market, then a fixed-width change cell. Both texts take their colours from
 * LocalNeptuneColors. The row holds no state, and everything it shows comes from its three
 * arguments and the current theme.
 */
/*
 * The base row shows a symbol, its market and a signed change percentage,
 * coloured by direction.
 */
@Composable
private fun TrendCompareBaseRow(
    symbol: String,
    market: String,
    changePercent: Double
) {
    val colors = LocalNeptuneColors.current
    // Exact zero, including -0.0 and NaN, falls to the neutral text3 colour, so a flat move never
    // reads as a gain or a loss. For example, 0.4 picks success and -0.4 picks danger.
    val changeColor = when {
        changePercent > 0.0 -> colors.success
        changePercent < 0.0 -> colors.danger
        else -> colors.text3
    }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 150dp and 66dp widths put the change cell at the same offset in every row
        // built here, however long the label is.
        Text(
            text = trendCompareDisplaySymbol(symbol, market),
            modifier = Modifier.width(150.dp),
            color = colors.text1,
            fontWeight = FontWeight.Medium,
            style = MaterialTheme.typography.bodyMedium
        )

        val changeText = changePercent.formatChangePercent(1)
        Text(
            text = changeText,
            modifier = Modifier.width(66.dp),
            color = changeColor,
            style = MaterialTheme.typography.bodyMedium,
            textAlign = TextAlign.Center
        )

        // The weighted spacer takes the remaining width, so both cells stay packed at the start
        // instead of stretching.
        Spacer(modifier = Modifier.weight(1f))
    }
}

/*
 * Draws one stateless row for a compared trend series from the item's colour index, symbol,
 * market, change percentage and visibility flag. The row never changes the item itself. The
 * visibility and delete buttons only call onToggleVisible and onRemove, so the caller must update
 * its list and recompose the row with the new state.
 */
// Row that manages one trend compare item: its colour dot, symbol,
// change percentage and the visibility and remove buttons.
@Composable
fun TrendCompareManageRow(
    item: TrendCompareItem,
    onToggleVisible: () -> Unit,
    onRemove: () -> Unit
) {
    val colors = LocalNeptuneColors.current
    // The sign of the change picks the colour: 2.5 gives success, -1.2 gives danger, and exactly 0
    // falls through to the neutral text3.
    val changeColor = when {
        item.changePercent > 0 -> colors.success
        item.changePercent < 0 -> colors.danger
        else -> colors.text3
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The fixed 150dp for the dot and symbol, plus the fixed 66dp for the percentage, keep the
        // columns lined up from row to row. maxLines = 1 stops a long symbol from wrapping.
        Row(
            modifier = Modifier.width(150.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(6.dp)
                    .background(trendCompareColor(item.colorIndex), CircleShape)
            )
            // The label comes from trendCompareDisplaySymbol, which combines the symbol with its
            // market instead of showing the raw symbol.
            Text(
                text = trendCompareDisplaySymbol(item.symbol, item.market),
                style = MaterialTheme.typography.bodyMedium,
                color = colors.text1,
                fontWeight = FontWeight.Medium,
                maxLines = 1
            )
        }
        Text(
            text = item.changePercent.formatChangePercent(1),
            modifier = Modifier.width(66.dp),
            style = MaterialTheme.typography.bodyMedium,
            color = changeColor,
            textAlign = TextAlign.Center
        )
        // weight(1f) takes whatever width is left after the two fixed columns. Arrangement.End
        // pushes both buttons to the right edge.
        Row(
            modifier = Modifier.weight(1f),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The icon shows the current state: NLineShow while item.visible is true and NLineHide
            // otherwise. Flipping the flag is left to the caller.
            TrendCompareIconButton(
                icon = if (item.visible) CustomIcons.Filled.NLineShow else CustomIcons.Filled.NLineHide,
                onClick = onToggleVisible
            )
            Spacer(Modifier.width(12.dp))
            TrendCompareIconButton(
                icon = CustomIcons.Filled.NTrashDelete,
                onClick = onRemove
            )
        }
    }
}

/*
 * Shows a bottom sheet for picking symbols to add as trend compare pairs. Picker items are loaded
 * once through CommonRepo with Futures2Repo. They are then narrowed by market tab, already
 * selected pairs, the current futures symbol and a search query, and sorted by the chosen field
 * and order. The query, market, sort and pending-selection states live here and are passed to
 * TrendCompareSymbolPickerContent, which reads and writes them, so the filtered list is recomputed
 * whenever any of them changes.
 */
// Symbol picker sheet that lets the user add trend compare pairs, with its
// search, market, sort and selection state.
@Composable
fun TrendCompareSymbolPickerSheet(
    selectedSymbols: Set<String>,
    currentSymbol: String,
    maxSelectable: Int,
    onAdd: (List<String>) -> Unit,
    onDismiss: () -> Unit,
) {
    val commonRepo = koinInject<CommonRepo>()
    val futures2Repo = koinInject<Futures2Repo>()
    val colors = LocalNeptuneColors.current
    val queryState = remember { mutableStateOf("") }
    // Keyed on selectedSymbols, so the pending selection is reset to an empty set whenever the
    // caller passes a different set of already chosen pairs.
    val selectedState = remember(selectedSymbols) { mutableStateOf(setOf<String>()) }
    // Market tab index: 0 maps to Futures and any other value maps to Spot.
    val marketState = remember { mutableStateOf(0) }
    val sortFieldState = remember { mutableStateOf<TrendComparePickerSortField?>(null) }
    val sortOrderState = remember { mutableStateOf(SortState.NONE) }
    // The producer has no keys, so items load once while the sheet stays in composition; until the
    // load returns the list is empty and no rows show.
    val pickerItemsState = produceState(initialValue = emptyList<TrendComparePickerItem>()) {
        value = coroutineScope { trendCompareSymbolItems(commonRepo, futures2Repo) }
    }
    val normalizedCurrentSymbol = normalizeFutures2SymbolKey(currentSymbol)
    // Trimmed and uppercased, so " btc " becomes "BTC"; the contains checks below compare against
    // this form case-sensitively.
    val normalizedQuery = searchQuery(queryState).trim().uppercase()
    // Items of the selected market, without already selected pairs and the current futures symbol, filtered by the query and sorted
    val items = remember(pickerItemsOf(pickerItemsState), marketIndexOf(marketState), normalizedQuery, selectedSymbols, normalizedCurrentSymbol, sortFieldOf(sortFieldState), sortStateOf(sortOrderState)) {
        val selectedMarket = if (marketIndexOf(marketState) == 0) TrendComparePickerMarket.Futures else TrendComparePickerMarket.Spot
        // Only a Futures item equal to the normalized current symbol is dropped; a Spot item with
        // the same symbol stays listed.
        val filtered = pickerItemsOf(pickerItemsState)
            .filter { it.market == selectedMarket }
            .filterNot { it.id in selectedSymbols }
            .filterNot { it.market == TrendComparePickerMarket.Futures && it.symbol == normalizedCurrentSymbol }
            .filter {
                // A blank query keeps every item; otherwise a match in either the display symbol
                // or the raw symbol is enough.
                normalizedQuery.isBlank() ||
                    it.displaySymbol.contains(normalizedQuery) ||
                    it.symbol.contains(normalizedQuery)
            }
        sortTrendComparePickerItems(filtered, sortFieldOf(sortFieldState), sortStateOf(sortOrderState))
    }
    // Scroll position is kept here so it survives recomposition of the sheet content.
    val listState = rememberLazyListState()
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.trend_compare_add_pair_title),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        dragMode = NBottomSheetDragMode.StableHeight,
        containerColor = colors.bgPage,
    ) {
        TrendCompareSymbolPickerSheetContent(
            listState = listState,
            pickerItems = items,
            selectedSymbols = selectedState,
            maxSelectionCount = maxSelectable,
            colors = colors,
            onAddSymbols = onAdd,
            searchText = queryState,
            selectedTab = marketState,
            sortField = sortFieldState,
            sortState = sortOrderState,
        )
    }
}

/**
 * These helpers only read or write MutableState.value, so state is read through one place for the
 * remember keys and calls above.
 */
private fun searchQuery(state: MutableState<String>): String = state.value

private fun selectedSymbolsOf(state: MutableState<Set<String>>): Set<String> = state.value

private fun marketIndexOf(state: MutableState<Int>): Int = state.value

private fun setMarketIndex(state: MutableState<Int>, value: Int) {
    state.value = value
}

private fun sortFieldOf(state: MutableState<TrendComparePickerSortField?>): TrendComparePickerSortField? = state.value

private fun sortStateOf(state: MutableState<SortState>): SortState = state.value

private fun pickerItemsOf(state: State<List<TrendComparePickerItem>>): List<TrendComparePickerItem> = state.value

private fun trendCompareSymbolPickerSheetSearchText(state: MutableState<String>): String = state.value

private fun trendCompareSymbolPickerSheetSetSearchText(state: MutableState<String>, value: String) {
    state.value = value
}

private fun trendCompareSymbolPickerSheetSelectedTab(state: MutableState<Int>): Int = state.value

private fun trendCompareSymbolPickerSheetSetSelectedTab(state: MutableState<Int>, value: Int) {
    state.value = value
}

private fun trendCompareSymbolPickerSheetSelectedSymbols(state: MutableState<Set<String>>): Set<String> = state.value

internal fun trendCompareSymbolPickerSheetSortField(state: MutableState<TrendComparePickerSortField?>): TrendComparePickerSortField? = state.value

internal fun trendCompareSymbolPickerSheetSetSortField(state: MutableState<TrendComparePickerSortField?>, value: TrendComparePickerSortField?) {
    state.value = value
}

internal fun trendCompareSymbolPickerSheetSortState(state: MutableState<SortState>): SortState = state.value

internal fun trendCompareSymbolPickerSheetSetSortState(state: MutableState<SortState>, value: SortState) {
    state.value = value
}

/*
 * Renders a bottom-sheet picker for choosing symbols to compare on a trend chart, and holds the
 * sorting helpers behind its column header. All state lives in MutableState holders passed in by
 * the caller: search text, selected tab, sort field and direction, and the set of chosen symbols.
 * The sheet reads and writes them through small accessor functions, so changes there drive
 * recomposition. Header taps go through the toggle function, which advances the field and
 * direction pair, while the getter reports a direction for each column. Selection is capped at
 * maxSelectionCount, and the bottom button passes the chosen symbols to onAddSymbols.
 */
@Composable
private fun TrendCompareSymbolPickerSheetContent(
    listState: LazyListState,
    pickerItems: List<TrendComparePickerItem>,
    selectedSymbols: MutableState<Set<String>>,
    maxSelectionCount: Int,
    colors: NeptuneExtendedColors,
    onAddSymbols: (List<String>) -> Unit,
    searchText: MutableState<String>,
    selectedTab: MutableState<Int>,
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
) {
    // The fixed 620dp height gives the column a bounded size, so the list's weight(1f) can take
    // whatever height is left between the header rows and the button.
    Column(
        modifier = Modifier.fillMaxWidth().height(620.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        NSearchBar(
            value = trendCompareSymbolPickerSheetSearchText(searchText),
            onValueChange = { trendCompareSymbolPickerSheetSetSearchText(searchText, it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            placeholder = stringResource(Res.string.trend_compare_search_pair_placeholder),
        )
        // Futures comes first, so a selectedTab value of 0 means futures and 1 means spot.
        val tabs =
            listOf(
                stringResource(Res.string.market_futures_tab),
                stringResource(Res.string.market_spot_tab),
            )
        NTabRow(
            tabs = tabs,
            selectedIndex = trendCompareSymbolPickerSheetSelectedTab(selectedTab),
            onTabSelected = { trendCompareSymbolPickerSheetSetSelectedTab(selectedTab, it) },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        // The first lambda is asked for each column's current direction; the second is called when
        // a column is tapped.
        TrendComparePickerHeader(
            remember(sortField, sortState) { TrendCompareSortStateReference(sortField, sortState) },
            remember(sortField, sortState) { TrendCompareSortToggleReference(sortField, sortState) },
        )
        val itemContent = remember(pickerItems, maxSelectionCount, selectedSymbols) {
            ItemContentLambda(pickerItems, maxSelectionCount, selectedSymbols)
        }
        val itemKey = remember(pickerItems) {
            ItemKeyLambda({ (it as TrendComparePickerItem).id }, pickerItems)
        }
        val itemContentType = remember(pickerItems) { ItemContentTypeLambda(DefaultContentType, pickerItems) }
        LazyColumn(
            modifier = Modifier.weight(1f).padding(horizontal = 16.dp).consumeBottomSheetListNestedScroll(listState),
            state = listState,
        ) {
            // Rows are drawn by index in the order pickerItems already has. A row counts as full
            // only when it is not chosen and the set has reached the cap: with a cap of 5 and 5
            // chosen, every other row is full, but chosen rows can still be tapped to remove them.
            items(
                count = pickerItems.size,
                key = { index -> itemKey.invoke(index) ?: index },
                contentType = itemContentType,
            ) { index -> itemContent(this, index) }
        }
        // The label shows how many symbols are chosen. The button is disabled while the set is
        // empty, so it never calls onAddSymbols with an empty list, and the list follows the set's
        // iteration order.
        NButton(
            text = stringResource(Res.string.trend_compare_add_pair_count, selectedSymbols.value.size),
            onClick = { onAddSymbols(selectedSymbols.value.toList()) },
            enabled = selectedSymbols.value.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(48.dp),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            containerColor = colors.btnPrimaryDefault,
            contentColor = colors.text4,
        )
        // Leaves space below the button at the bottom of the sheet.
        Spacer(modifier = Modifier.height(20.dp))
    }
}

/**
 * Returns a new sorted list and leaves the input as it is. Kotlin's sorts are stable, so items
 * with equal keys keep their input order.
 */
private fun sortTrendComparePickerItems(
    items: List<TrendComparePickerItem>,
    sortField: TrendComparePickerSortField?,
    sortState: SortState,
): List<TrendComparePickerItem> {
    // Without an active sort: highest volume first, then by symbol.
    if (sortField == null || sortState == SortState.NONE) {
        // For example, volumes 10, 30, 30 with symbols B, C, A come out as A (30), C (30), B (10).
        return items.sortedWith(
            compareByDescending<TrendComparePickerItem> { it.volumeValue }
                .thenBy { it.displaySymbol },
        )
    }

    // A local helper that applies the current direction to any comparable key, so each field
    // branch below stays a single call.
    fun <T : Comparable<T>> List<TrendComparePickerItem>.sortedByValue(selector: (TrendComparePickerItem) -> T): List<TrendComparePickerItem> =
        when (sortState) {
            SortState.ASCENDING -> sortedBy(selector)
            SortState.DESCENDING -> sortedByDescending(selector)
            // This branch cannot be reached after the early return above, but the when must cover
            // every SortState value.
            SortState.NONE -> this
        }

    // After the early return, sortField is smart-cast to non-null, so this when covers the enum
    // without a null branch.
    return when (sortField) {
        TrendComparePickerSortField.NAME -> items.sortedByValue { it.displaySymbol }
        TrendComparePickerSortField.VOLUME -> items.sortedByValue { it.volumeValue }
        TrendComparePickerSortField.PRICE -> items.sortedByValue { it.priceValue }
        TrendComparePickerSortField.CHANGE -> items.sortedByValue { it.changeValue }
    }
}

// Clicking the active field cycles NONE -> ASCENDING -> DESCENDING -> NONE and clears the
// field once sorting is off; clicking another field starts ascending on it.
internal fun trendCompareSymbolPickerSheetToggleSort(
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
    field: TrendComparePickerSortField,
) {
    if (sortField.value == field) {
        trendCompareSymbolPickerSheetSetSortState(
            sortState,
            when (trendCompareSymbolPickerSheetSortState(sortState)) {
                SortState.NONE -> SortState.ASCENDING
                SortState.ASCENDING -> SortState.DESCENDING
                SortState.DESCENDING -> SortState.NONE
            },
        )
        // The direction is read back after it is set. When it has become NONE, the field is
        // cleared, so the next tap on that column counts as a new field and starts ascending.
        if (trendCompareSymbolPickerSheetSortState(sortState) == SortState.NONE) {
            trendCompareSymbolPickerSheetSetSortField(sortField, null)
        }
    } else {
        // Switching columns always starts ascending, whatever direction the previous column had.
        trendCompareSymbolPickerSheetSetSortField(sortField, field)
        trendCompareSymbolPickerSheetSetSortState(sortState, SortState.ASCENDING)
    }
}

/**
 * Only the active column reports the stored direction and every other column reports NONE, so the
 * header shows at most one sorted column even though sortState holds a single value.
 */
internal fun trendCompareSymbolPickerSheetGetSortState(
    sortField: MutableState<TrendComparePickerSortField?>,
    sortState: MutableState<SortState>,
    field: TrendComparePickerSortField,
): SortState =
    if (trendCompareSymbolPickerSheetSortField(sortField) == field) {
        trendCompareSymbolPickerSheetSortState(sortState)
    } else {
        SortState.NONE
    }

/*
 * Builds the rows of a trend-compare picker from futures and spot market data, and sorts them.
 * Futures rows come from a symbol list and a ticker list fetched concurrently and joined on a
 * normalized symbol. Spot rows come from a product list, with commonRepo.spotList used when the
 * request fails. Each row holds display text, with "--" for missing or non-positive values, and
 * the raw numbers that the sort helper orders by.
 */
// Sorts by the selected value with the display symbol as tie-breaker; descending reverses the whole order.
private fun <T : Comparable<T>> sortTrendComparePickerItemsSortedByValue(
    list: List<TrendComparePickerItem>,
    state: SortState,
    selector: (TrendComparePickerItem) -> T,
): List<TrendComparePickerItem> {
    val sorted =
        list.sortedWith(
            compareBy<TrendComparePickerItem> { selector(it) }.thenBy { it.displaySymbol },
        )
    // asReversed returns a reversed view of the sorted list rather than a copy, so the symbol
    // tie-break also runs backwards.
    return if (state == SortState.DESCENDING) sorted.asReversed() else sorted
}

internal suspend fun loadFuturesComparePickerItems(
    commonRepo: CommonRepo,
    futures2Repo: Futures2Repo,
): List<TrendComparePickerItem> =
    coroutineScope {
        // Both requests start at once inside coroutineScope, so a thrown exception in one cancels
        // the other, while a Resp.Error only turns that side into an empty list.
        val symbolsDeferred = async { loadFuturesSymbols(futures2Repo) }
        val tickersDeferred = async { loadFuturesTickers(futures2Repo) }

        // With no symbols the picker is empty even if tickers loaded, because rows are driven by
        // the symbol list only.
        val symbols = when (val packet = symbolsDeferred.await()) {
            is Resp.Success -> packet.resp ?: emptyList()
            is Resp.Error -> emptyList()
        }
        val tickers = when (val packet = tickersDeferred.await()) {
            is Resp.Success -> packet.resp ?: emptyList()
            is Resp.Error -> emptyList()
        }
        // associateBy keeps the last ticker when two normalize to the same symbol.
        val tickersBySymbol = tickers.associateBy { normalizeFutures2SymbolKey(it.symbol) }

        buildList {
            // A blank symbol falls back to base and quote tokens, so "BTC" and "USDT" give
            // "BTC_USDT" before normalization.
            symbols.forEach { symbolInfo ->
                val normalizedSymbol = normalizeFutures2SymbolKey(
                    symbolInfo.symbol.ifBlank {
                        "${symbolInfo.baseToken}_${symbolInfo.quoteToken}"
                    },
                ).ifBlank {
                    // Entries whose normalized symbol is still blank are skipped.
                    return@forEach
                }
                val ticker = tickersBySymbol[normalizedSymbol]
                // A symbol without a matching ticker gets zero values, which the text fields below
                // render as "--".
                val surgeVolume = ticker?.quoteVolume?.toDoubleOrNull() ?: 0.0
                val latestPrice = ticker?.lastPrice?.toDoubleOrNull() ?: 0.0
                // The ticker change is scaled by 100, so "0.0123" becomes 1.23.
                val gainPercent = (ticker?.priceChangePercent?.toDoubleOrNull() ?: 0.0) * 100.0
                add(
                    TrendComparePickerItem(
                        id = "FUTURES:$normalizedSymbol",
                        symbol = normalizedSymbol,
                        displaySymbol = normalizedSymbol.replace("_", ""),
                        market = TrendComparePickerMarket.Futures,
                        volumeText = if (surgeVolume > 0.0) surgeVolume.usdTurnoverFormat() else "--",
                        priceText = if (latestPrice > 0.0) {
                            latestPrice.format(
                                symbolInfo.pricePrecision,
                                commas = true,
                            ) ?: "--"
                        } else {
                            "--"
                        },
                        volumeValue = surgeVolume,
                        priceValue = latestPrice,
                        changeValue = gainPercent,
                        changePercentText = if (ticker == null) {
                            "--"
                        } else {
                            // Only a missing ticker shows "--" here; an unparsable change is shown
                            // as the formatted 0.0.
                            gainPercent.formatChangePercent(2)
                        },
                    )
                )
            }
        }
    }

internal suspend fun loadSpotComparePickerItems(
    commonRepo: CommonRepo,
): List<TrendComparePickerItem> {
    // A Success with a null body yields no rows; only Resp.Error uses the fallback list.
    val rows = when (val overview = commonRepo.getSpotList()) {
        is Resp.Success -> overview.resp?.list ?: emptyList()
        is Resp.Error -> commonRepo.spotList
    }

    return buildList {
        // Rows whose symbol is blank map to null and are skipped.
        rows.forEach { row ->
            add(toTrendCompareSpotPickerItem(row, commonRepo) ?: return@forEach)
        }
    }
}

private fun toTrendCompareSpotPickerItem(
    item: ProductItem,
    commonRepo: CommonRepo,
): TrendComparePickerItem? {
    val baseToken = item.symbol.trim().uppercase().ifBlank { return null }
    val pricePrecision = commonRepo.getSpotPricePrecision(baseToken)
    // Turnover falls back to quotation.volume, then tradingVolume, when blank; text that isn't a
    // number becomes 0.0.
    val turnoverValue = item.quotation.turnover
        .ifBlank { item.quotation.volume.ifBlank { item.tradingVolume } }
        .toDoubleOrNull() ?: 0.0
    val latestPriceValue = item.quotation.latestPrice.toDoubleOrNull() ?: 0.0
    // Percent signs and thousands separators are stripped, so "1,234.5%" gives 1234.5, with no
    // scaling by 100, unlike the futures path.
    val changePercentValue = item.quotation.changePercent
        .replace("%", "")
        .replace(",", "")
        .trim()
        .toDoubleOrNull() ?: 0.0

    // The "SPOT:" and "FUTURES:" key prefixes keep the same symbol distinct across the two
    // markets.
    return TrendComparePickerItem(
        id = "SPOT:$baseToken",
        symbol = baseToken,
        displaySymbol = "$baseToken/USDT",
        market = TrendComparePickerMarket.Spot,
        volumeText = turnoverValue.takeIf { it > 0.0 }?.usdTurnoverFormat() ?: "--",
        priceText = latestPriceValue.takeIf { it > 0.0 }?.let {
            // If the price isn't positive or formatting returns null, the raw latestPrice string
            // is shown, or "--" when it is blank.
            it.format(
                pricePrecision,
                commas = true,
            )
        }
            ?: item.quotation.latestPrice.ifBlank { "--" },
        volumeValue = turnoverValue,
        priceValue = latestPriceValue,
        changeValue = changePercentValue,
        changePercentText = changePercentValue.formatChangePercent(2),
    )
}

/*
 * Draws a two-group sort header for the trend compare picker, with the name and volume labels on
 * the left and the price and change labels on the right. The header holds no sort state of its
 * own. For each label it asks sortStateOf for that field's current state and forwards taps to
 * onSortClick with that field. The caller therefore owns the ordering and must recompose the
 * header with new states after a click.
 */
// Sort header row of the trend compare picker: name / volume on the left, price / change on the right.
@Composable
private fun TrendComparePickerHeader(
    sortStateOf: (TrendComparePickerSortField) -> SortState,
    onSortClick: (TrendComparePickerSortField) -> Unit
) {
    // The theme colour is read once here and reused for both " / " separators, so they always
    // match.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The left group's weight(1f) fills all width the right group leaves free, which pushes
        // the right group to the row's end.
        Row(
            modifier = Modifier.weight(1f),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Each label's click lambda captures its own field constant, so the callback reports
            // which column was tapped.
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_name),
                sortStateOf(TrendComparePickerSortField.NAME),
                { onSortClick(TrendComparePickerSortField.NAME) }
            )
            // This separator is plain text with no click handler, so tapping it never changes the
            // sort.
            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_volume),
                sortStateOf(TrendComparePickerSortField.VOLUME),
                { onSortClick(TrendComparePickerSortField.VOLUME) }
            )
        }
        // With no weight, the right group takes only the width its labels need.
        Row(
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_price),
                sortStateOf(TrendComparePickerSortField.PRICE),
                { onSortClick(TrendComparePickerSortField.PRICE) }
            )
            Text(
                text = " / ",
                color = colors.text3,
                style = MaterialTheme.typography.labelMedium
            )
            // The change label mirrors the price label's wiring and uses the CHANGE field for both
            // its state and its click.
            TrendComparePickerSortableLabel(
                stringResource(Res.string.market_list_header_change),
                sortStateOf(TrendComparePickerSortField.CHANGE),
                { onSortClick(TrendComparePickerSortField.CHANGE) }
            )
        }
    }
}

/*
 * Builds a tappable column header for the trend compare picker, where the text and the sort icon
 * share one sort callback.
 */
// Sortable label used in the trend compare picker:
// a row with the label text and a sort indicator that runs onClick when tapped.
@Composable
private fun TrendComparePickerSortableLabel(
    text: String,
    sortState: SortState,
    onClick: () -> Unit,
) {
    // Colors come from the theme's composition local, so the label follows whichever Neptune
    // palette is provided above it.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // maxLines = 1 stops long labels from wrapping, so the icon stays on the same line.
        Text(
            text = text,
            color = colors.text3,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        // The icon gets the row's onClick as well, so a tap on either calls the same handler.
        SortIcon(sortState = sortState, onClick = onClick)
    }
}

/*
 * Renders one selectable row of a trend-comparison picker and builds a market-qualified id for
 * picker items. The row puts symbol and volume on the left, price and percentage change on the
 * right, then a checkbox. Tapping the row or the checkbox calls the same onClick, so the caller
 * owns the checked state.
 */
@Composable
internal fun TrendComparePickerRow(
    item: TrendComparePickerItem,
    checked: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // Colour follows only the sign of changeValue, and exactly zero falls to the neutral text3.
    val changeColor = when {
        item.changeValue > 0 -> colors.success
        item.changeValue < 0 -> colors.danger
        else -> colors.text3
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled, onClick = onClick)
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1f gives this column all leftover width, which pushes the price column and
        // checkbox to the right edge.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.displaySymbol,
                color = if (enabled) colors.text1 else colors.text4,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = item.volumeText,
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Column(horizontalAlignment = Alignment.End) {
            Text(
                text = item.priceText,
                color = if (enabled) colors.text1 else colors.text4,
                fontWeight = FontWeight.SemiBold,
            )
            Text(
                text = item.changePercentText,
                color = changeColor,
                style = MaterialTheme.typography.labelSmall,
            )
        }
        Spacer(modifier = Modifier.width(12.dp))
        NCheckbox(
            checked = checked,
            onCheckedChange = { onClick() },
            size = NCheckboxSize.XL,
            shape = NCheckboxShape.Rounded,
            enabled = enabled,
        )
    }
}

/**
 * Only the market is uppercased: symbol "btcUsdt" with market "spot" gives "SPOT:btcUsdt", so
 * symbols that differ only in case get different ids.
 */
/**
 * Row label of a compared pair: futures pairs as "BTCUSDT" in the perpetual label format, spot pairs
 * as "BTC/USDT".
 */
@Composable
private fun trendCompareDisplaySymbol(symbol: String, market: String): String =
    if (market.equals("FUTURES", ignoreCase = true)) {
        stringResource(Res.string.trend_compare_perpetual_pair_format, symbol.replace("_", ""))
    } else {
        "$symbol/USDT"
    }

internal fun trendCompareItemId(symbol: String, market: String): String {
    return "${market.uppercase()}:$symbol"
}
