/*
 * Builds the Spartans square screen: one scrolling list holding a summary header, a filter and
 * sort bar, one card per bot, and empty, loading and load-more rows, plus the bottom sheets that
 * the filter chips open. All data comes in through SpartansSquareState, and every user choice goes
 * back out through callbacks. The screen keeps only UI state of its own: which sheet is open, the
 * list scroll position, and the strategy types and tags it has seen. The filter sheets build their
 * options from those seen values. A derived flag watches the list layout and starts the load-more
 * action near the end.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.SpartanBotListItem
import com.obvimex.neptune.model.SpartanSortFields
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NFilterChip
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NTag
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanFigmaSearch
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanFigmaTaskList
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanFigmaVideo
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanFilterDropdown
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanOpenPlatform
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanSubscribers
import com.obvimex.neptune.ui.uikit.icon.custom.SpartanTagChevronRight
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_setting_config_item_tutorial
import neptune.composeapp.generated.resources.spartans_aum_usdt
import neptune.composeapp.generated.resources.spartans_brand_name
import neptune.composeapp.generated.resources.spartans_header_bg
import neptune.composeapp.generated.resources.spartans_highest_30d_roi
import neptune.composeapp.generated.resources.spartans_my_subscribe
import neptune.composeapp.generated.resources.spartans_no_data
import neptune.composeapp.generated.resources.spartans_period_days
import neptune.composeapp.generated.resources.spartans_period_roi
import neptune.composeapp.generated.resources.spartans_profit_share
import neptune.composeapp.generated.resources.spartans_sort_subscribers
import neptune.composeapp.generated.resources.spartans_strategy_type
import neptune.composeapp.generated.resources.spartans_subscribe
import neptune.composeapp.generated.resources.spartans_tab_open_platform
import neptune.composeapp.generated.resources.spartans_tag_all
import neptune.composeapp.generated.resources.spartans_tag_filter
import neptune.composeapp.generated.resources.spartans_time
import neptune.composeapp.generated.resources.spartans_total_aum
import neptune.composeapp.generated.resources.spartans_total_subscribers
import neptune.composeapp.generated.resources.spartans_type
import neptune.composeapp.generated.resources.spartans_win_rate
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The square page: summary header, period/type/tag filters and sort, and the paged list of bots.
 * The list asks for the next page when its last rows come into view.
 */
@Composable
internal fun SpartansSquareContent(
    state: SpartansSquareState,
    onPeriodChanged: (String) -> Unit,
    onSortChanged: (String) -> Unit,
    onBotSelected: (SpartanBotListItem) -> Unit,
    onInvestNow: (SpartanBotListItem) -> Unit,
    onOpenPlatform: () -> Unit,
    onOpenPlatformClick: () -> Unit,
    onSearchClick: () -> Unit,
    onOpenStrategyIntroduction: () -> Unit,
    onStrategyTypeFilterChanged: (String, String) -> Unit,
    onBackClick: () -> Unit,
    onRefresh: () -> Unit,
    onLoadMore: () -> Unit,
    showBottomNav: Boolean,
) {
    val colors = LocalNeptuneColors.current
    val listState = rememberLazyListState()
    // Which bottom sheet is open; null means none. The filter bar's chips set it, every sheet's
    // dismiss path clears it, and SquareSheets reads it for both its visibility and its body.
    var sheet by remember { mutableStateOf<SquareSheet?>(null) }
    // Strategy types and tags offered by the filter sheets: every one seen in a loaded page, kept
    // while a filter narrows the list.
    val knownTypes = remember { mutableStateListOf<String>() }
    // These are state lists, so adding a type or tag recomposes an open sheet. The remember has no
    // key, so the lists only grow while this screen stays composed; nothing removes entries.
    val knownTags = remember { mutableStateListOf<String>() }
    // Runs again whenever state.bots changes and appends each non-blank value not yet present, in
    // first-seen order. The sheets therefore keep offering values from earlier pages even after a
    // filter narrows the list. For example, a bot with tags "grid, dca" adds "grid" and "dca",
    // trimmed.
    LaunchedEffect(state.bots) {
        state.bots.forEach { bot ->
            bot.strategyType.takeIf { it.isNotBlank() && it !in knownTypes }?.let { knownTypes.add(it) }
            bot.tags.split(',').map { it.trim() }
                .filter { it.isNotBlank() && it !in knownTags }
                .forEach { knownTags.add(it) }
        }
    }
    // derivedStateOf rereads layoutInfo on every scroll but only notifies when the Boolean
    // changes. totalItemsCount counts the header, the filter bar, the bot rows and any empty or
    // loading row. lastVisible is -1 when nothing is laid out. Example: two fixed rows plus 20
    // bots give 22 items, so the flag turns true once index 19 or later is on screen.
    val shouldLoadMore by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 3
        }
    }
    // The effect is keyed on the bot count as well as the flag. When a page arrives but the end is
    // still in view, the flag stays true, yet the size change restarts the effect and asks again.
    // A new key cancels the previous run, and while the flag is false the effect does nothing.
    LaunchedEffect(shouldLoadMore, state.bots.size) {
        // LoadMoreAction is built from the current state and onLoadMore and is invoked with this
        // effect's coroutine scope.
        if (shouldLoadMore) LoadMoreAction(state, onLoadMore)(this)
    }
    // Built during composition with the current bots and state. The items block below calls it
    // once per index, passing the lazy item scope, to draw each bot's row.
    val cardContent = SpartanBotCardContent(
        items = state.bots,
        state = state,
        onBotClick = onBotSelected,
        onSubscribeBot = onInvestNow,
        onStrategyFilterChange = onStrategyTypeFilterChanged,
    )

    Box(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        Column(modifier = Modifier.fillMaxSize()) {
            // The top bar sits outside the refresh area, so it stays in place while the list is
            // pulled.
            PlainTopBar(
                title = stringResource(Res.string.spartans_brand_name),
                onBack = onBackClick,
                actions = {
                    Icon(
                        imageVector = CustomIcons.Filled.SpartanFigmaSearch,
                        contentDescription = null,
                        tint = colors.text1,
                        modifier = Modifier.size(22.dp).clickable(onClick = onSearchClick),
                    )
                },
            )
            // The pull indicator shows only while reloading a list that already has bots. The
            // first load, with an empty list, shows the spinner row inside the list instead.
            // weight(1f) gives the list all the height left under the top bar.
            NPullToRefresh(
                onRefresh = onRefresh,
                isRefreshing = state.isLoading && state.bots.isNotEmpty(),
                modifier = Modifier.weight(1f),
            ) {
                // Bottom padding of the nav height plus 16dp lets the last card scroll clear of
                // the tab bar laid over the list. It is applied even when showBottomNav is false.
                LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = androidx.compose.foundation.layout.PaddingValues(
                        bottom = SPARTANS_BOTTOM_NAV_HEIGHT + 16.dp,
                    ),
                ) {
                    // Header and filter bar are the first two list items, so they scroll away with
                    // the cards rather than staying pinned.
                    item(key = "header") {
                        SquareHeader(
                            state = state,
                            onOpenMySubscriptions = onOpenPlatform,
                            onOpenStrategyIntroduction = onOpenStrategyIntroduction,
                            onOpenPlatformClick = onOpenPlatformClick,
                        )
                    }
                    item(key = "filters") {
                        SquareFilterBar(
                            state = state,
                            onSheet = { sheet = it },
                            onSortChanged = onSortChanged,
                        )
                    }
                    // Each bot row is keyed by its id, so rows keep their state when the list
                    // changes around them. Ids must be unique within state.bots, because a lazy
                    // list rejects duplicate keys.
                    items(
                        count = state.bots.size,
                        key = SpartanSquareKey({ (it as SpartanBotListItem).id }, state.bots),
                        contentType = SpartanSquareContentType(SpartanSquareNoContentType, state.bots),
                    ) { index ->
                        cardContent(this, index)
                    }
                    // Shown only when there are no bots: a spinner while loading, otherwise the
                    // empty view. Its title is state.error when set and the no-data text
                    // otherwise. When bots are present, an error is not shown here.
                    if (state.bots.isEmpty()) {
                        item(key = "empty") {
                            if (state.isLoading) {
                                Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                                    NLoading(size = 32.dp)
                                }
                            } else {
                                NEmpty(
                                    icon = CustomIcons.Filled.NEmptyDark,
                                    title = state.error ?: stringResource(Res.string.spartans_no_data),
                                    modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
                                )
                            }
                        }
                    }
                    // Footer spinner shown after the last bot while the next page loads; it also
                    // counts toward totalItemsCount.
                    if (state.isLoadingMore) {
                        item(key = "loadingMore") {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                NLoading(size = 24.dp)
                            }
                        }
                    }
                }
            }
        }
        // Drawn after the column inside the Box, so it lies on top of the list at the bottom edge.
        // The square tab's callback does nothing because this page is already the square. The
        // subscribe tab runs onOpenPlatform, the same callback as the header's my-subscriptions
        // entry.
        if (showBottomNav) {
            SpartansBottomNav(
                current = SpartanTab.Square,
                onSquareClick = {},
                onOpenPlatformClick = onOpenPlatformClick,
                onSubscribeClick = onOpenPlatform,
                modifier = Modifier.align(Alignment.BottomCenter),
            )
        }
    }

    // Composed outside the Box on every pass. Whether a sheet shows, and which one, depends only
    // on sheet, and each option closes it through onDismiss.
    SquareSheets(
        sheet = sheet,
        state = state,
        knownTypes = knownTypes,
        knownTags = knownTags,
        onPeriodChanged = onPeriodChanged,
        onStrategyTypeFilterChanged = onStrategyTypeFilterChanged,
        onDismiss = { sheet = null },
    )
}

/**
 * Summary header over a cropped background picture: three metrics in equal thirds, then three
 * shortcut entries. Each metric shows "--" until state.summary is loaded. An 8dp gap in page
 * colour follows the header.
 */
@Composable
private fun SquareHeader(
    state: SpartansSquareState,
    onOpenMySubscriptions: () -> Unit,
    onOpenStrategyIntroduction: () -> Unit,
    onOpenPlatformClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val summary = state.summary
    Box(modifier = Modifier.fillMaxWidth()) {
        // matchParentSize makes the picture take the size that the column below gives the Box, so
        // the picture never sets the header's height itself.
        Image(
            painter = painterResource(Res.drawable.spartans_header_bg),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        Column(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Row(modifier = Modifier.fillMaxWidth()) {
                SquareMetric(
                    label = stringResource(Res.string.spartans_total_subscribers),
                    value = summary?.totalSubscribers?.toString() ?: "--",
                    modifier = Modifier.weight(1f),
                )
                SquareMetric(
                    label = stringResource(Res.string.spartans_total_aum),
                    value = summary?.let { NumberUtils.formatNumber(it.totalNav, 2) } ?: "--",
                    modifier = Modifier.weight(1f),
                )
                SquareMetric(
                    label = stringResource(Res.string.spartans_highest_30d_roi),
                    value = summary?.let { formatSpartanPercent(it.topRoi) } ?: "--",
                    modifier = Modifier.weight(1f),
                )
            }
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                SquareEntry(
                    icon = CustomIcons.Filled.SpartanFigmaTaskList,
                    text = stringResource(Res.string.spartans_my_subscribe),
                    onClick = onOpenMySubscriptions,
                    modifier = Modifier.weight(1f),
                )
                SquareEntry(
                    icon = CustomIcons.Filled.SpartanFigmaVideo,
                    text = stringResource(Res.string.kline_setting_config_item_tutorial),
                    onClick = onOpenStrategyIntroduction,
                    modifier = Modifier.weight(1f),
                )
                SquareEntry(
                    icon = CustomIcons.Filled.SpartanOpenPlatform,
                    text = stringResource(Res.string.spartans_tab_open_platform),
                    onClick = onOpenPlatformClick,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
    // A strip in page colour that separates the header from the filter bar below it.
    Spacer(Modifier.height(8.dp).fillMaxWidth().background(colors.bgPage))
}

/**
 * Label over value; also used in the bottom row of each bot card.
 */
@Composable
private fun SquareMetric(label: String, value: String, modifier: Modifier = Modifier) {
    val colors = LocalNeptuneColors.current
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelSmall, color = colors.text3)
        Text(text = value, style = MaterialTheme.typography.titleSmallSemiBold, color = colors.text1)
    }
}

@Composable
private fun SquareEntry(icon: ImageVector, text: String, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val colors = LocalNeptuneColors.current
    // The background is drawn first, giving each entry its rounded card. clickable comes before
    // the padding, so the padded area around the icon and text also takes taps.
    Row(
        modifier = modifier
            .background(colors.bgCard, RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(imageVector = icon, contentDescription = null, tint = colors.text1, modifier = Modifier.size(16.dp))
        // Kept to one line with an ellipsis, since the three entries split the row width equally.
        Text(
            text = text,
            style = MaterialTheme.typography.labelMedium,
            color = colors.text1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(start = 4.dp),
        )
    }
}

/** The sort keys the square offers, in display order. */
private val SQUARE_SORTS = listOf(
    SpartanSortFields.ROI,
    SpartanSortFields.WIN_RATE,
    SpartanSortFields.AUM,
    SpartanSortFields.SUBSCRIBERS,
)

/**
 * Filter bar: a horizontally scrolling row of chips that open sheets through onSheet, followed by
 * the sort choices. Each chip shows the current value, or a placeholder label when that filter is
 * blank. For example, period "30" shows as "30" followed by the days text.
 */
@Composable
private fun SquareFilterBar(
    state: SpartansSquareState,
    onSheet: (SquareSheet) -> Unit,
    onSortChanged: (String) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val days = stringResource(Res.string.spartans_period_days)
    Column(
        modifier = Modifier.fillMaxWidth().background(colors.bgPage).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(
            modifier = Modifier.horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            NFilterChip(
                text = "${state.period} $days",
                onClick = { onSheet(SquareSheet.Time) },
                trailingIcon = CustomIcons.Filled.SpartanFilterDropdown,
            )
            NFilterChip(
                text = state.strategyType.ifBlank { stringResource(Res.string.spartans_type) },
                onClick = { onSheet(SquareSheet.Type) },
                trailingIcon = CustomIcons.Filled.SpartanFilterDropdown,
            )
            NFilterChip(
                text = state.tag.ifBlank { stringResource(Res.string.spartans_tag_filter) },
                onClick = { onSheet(SquareSheet.Tags) },
                trailingIcon = CustomIcons.Filled.SpartanFilterDropdown,
            )
            // At most one extra chip: the strategy type if it is set, else the tag. The sheets and
            // card tags always set one and clear the other, so normally only one is non-blank. The
            // chip opens LabelIntro with that text and is tinted with the brand colour.
            val activeLabel = state.strategyType.ifBlank { state.tag }
            if (activeLabel.isNotBlank()) {
                NFilterChip(
                    text = activeLabel,
                    onClick = { onSheet(SquareSheet.LabelIntro(activeLabel)) },
                    trailingIcon = CustomIcons.Filled.SpartanTagChevronRight,
                    containerColor = colors.brand.copy(alpha = 0.12f),
                    contentColor = colors.brand,
                )
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            // Sort options appear in SQUARE_SORTS order. Tapping the selected one does nothing, so
            // a repeat tap sends no request. The when names three keys; ROI, and any other value,
            // falls through to the period-ROI label.
            SQUARE_SORTS.forEach { sort ->
                val selected = state.sort == sort
                Text(
                    text = when (sort) {
                        SpartanSortFields.WIN_RATE -> stringResource(Res.string.spartans_win_rate)
                        SpartanSortFields.AUM -> stringResource(Res.string.spartans_total_aum)
                        SpartanSortFields.SUBSCRIBERS -> stringResource(Res.string.spartans_sort_subscribers)
                        else -> stringResource(Res.string.spartans_period_roi)
                    },
                    style = MaterialTheme.typography.labelMedium,
                    color = if (selected) colors.text1 else colors.text3,
                    modifier = Modifier.clickable { if (!selected) onSortChanged(sort) },
                )
            }
        }
    }
}

/**
 * A single bottom sheet whose title and body switch on sheet. null hides the sheet and leaves the
 * title empty. Every option first calls onDismiss and then reports the choice.
 */
@Composable
private fun SquareSheets(
    sheet: SquareSheet?,
    state: SpartansSquareState,
    knownTypes: List<String>,
    knownTags: List<String>,
    onPeriodChanged: (String) -> Unit,
    onStrategyTypeFilterChanged: (String, String) -> Unit,
    onDismiss: () -> Unit,
) {
    val days = stringResource(Res.string.spartans_period_days)
    val all = stringResource(Res.string.spartans_tag_all)
    NBottomSheet(
        visible = sheet != null,
        title = when (sheet) {
            SquareSheet.Time -> stringResource(Res.string.spartans_time)
            SquareSheet.Type -> stringResource(Res.string.spartans_strategy_type)
            SquareSheet.Tags -> stringResource(Res.string.spartans_tag_filter)
            is SquareSheet.LabelIntro -> sheet.label
            null -> ""
        },
        onDismiss = onDismiss,
    ) {
        Column(modifier = Modifier.fillMaxWidth().padding(bottom = 24.dp)) {
            when (sheet) {
                // Periods come from SPARTAN_PERIODS. Picking the current period only closes the
                // sheet, without calling onPeriodChanged.
                SquareSheet.Time -> SPARTAN_PERIODS.forEach { period ->
                    NBottomSheetOptionRow(
                        text = "$period $days",
                        selected = state.period == period,
                        onClick = {
                            onDismiss()
                            if (state.period != period) onPeriodChanged(period)
                        },
                    )
                }

                // A leading blank entry stands for All. The All row counts as selected only when
                // the tag is blank too, because a tag filter leaves strategyType blank. Example:
                // tag "grid" with no type leaves All unmarked here. Picking any row passes "" as
                // the tag, so choosing a type clears a tag filter. Unlike the period sheet, this
                // sheet reports even an unchanged choice.
                SquareSheet.Type -> (listOf("") + knownTypes).forEach { type ->
                    NBottomSheetOptionRow(
                        text = type.ifBlank { all },
                        selected = state.strategyType == type && (type.isNotBlank() || state.tag.isBlank()),
                        onClick = {
                            onDismiss()
                            onStrategyTypeFilterChanged(type, "")
                        },
                    )
                }

                // Mirror of the type sheet: All shows as selected only when the type is blank, and
                // picking a tag clears the type.
                SquareSheet.Tags -> (listOf("") + knownTags).forEach { tag ->
                    NBottomSheetOptionRow(
                        text = tag.ifBlank { all },
                        selected = state.tag == tag && (tag.isNotBlank() || state.strategyType.isBlank()),
                        onClick = {
                            onDismiss()
                            onStrategyTypeFilterChanged("", tag)
                        },
                    )
                }

                is SquareSheet.LabelIntro -> {
                    // state.total as it currently stands, shown after the label.
                    val count = state.total
                    Text(
                        text = "${sheet.label}: $count",
                        style = MaterialTheme.typography.bodyMedium,
                        color = LocalNeptuneColors.current.text2,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
                    )
                    // The All button clears both filters by passing two blanks.
                    NButton(
                        text = all,
                        onClick = {
                            onDismiss()
                            onStrategyTypeFilterChanged("", "")
                        },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    )
                }

                null -> Unit
            }
        }
    }
}

/**
 * One bot of the square: name, strategy type and tags (a tap filters by them), return over
 * [timeRange] with its trend, size, win rate and subscribers, and a subscribe button.
 */
@Composable
internal fun SpartanBotCard(
    bot: SpartanBotListItem,
    timeRange: String,
    onClick: () -> Unit,
    onCopy: () -> Unit,
    onStrategyFilterChange: (String, String) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The ROI for timeRange comes from roiFor; the same value drives both the large figure and its
    // colour.
    val roi = bot.roiFor(timeRange)
    // nameAlias is used unless it is blank; the chosen name is also passed to the icon as its
    // symbol.
    val name = bot.nameAlias.ifBlank { bot.name }
    // Modifier order matters here. The first padding is a margin outside the card, so the gaps
    // between cards take no taps. background and clickable then cover the card, and the last
    // padding insets the content by 16dp.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .background(colors.bgCard, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CryptoIcon(symbol = name, iconUrl = bot.icon, modifier = Modifier.size(36.dp))
            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(
                    text = name,
                    style = MaterialTheme.typography.titleSmallSemiBold,
                    color = colors.text1,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (bot.strategyType.isNotBlank()) {
                        // Tapping a type tag filters by that type and clears the tag, matching the
                        // type sheet; the tag chips below do the reverse. These inner clickables
                        // take the tap, so the card's onClick does not fire.
                        NTag(
                            text = bot.strategyType,
                            modifier = Modifier.clickable { onStrategyFilterChange(bot.strategyType, "") },
                        )
                    }
                    // Uses the same comma split, trim and blank drop as the knownTags gathering,
                    // so each chip names a value that the tag sheet offers.
                    bot.tags.split(',').map { it.trim() }.filter { it.isNotBlank() }.forEach { tag ->
                        NTag(text = tag, modifier = Modifier.clickable { onStrategyFilterChange("", tag) })
                    }
                }
            }
            // The subscribe button runs onCopy, not onClick.
            NButton(text = stringResource(Res.string.spartans_subscribe), onClick = onCopy, size = NButtonSize.S)
        }
        Row(verticalAlignment = Alignment.Bottom) {
            Column(modifier = Modifier.weight(1f)) {
                // The caption is built from timeRange, followed by the days text and the
                // period-ROI text.
                Text(
                    text = "$timeRange ${stringResource(Res.string.spartans_period_days)} ${stringResource(Res.string.spartans_period_roi)}",
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text3,
                )
                Text(
                    text = formatSpartanPercent(roi),
                    style = MaterialTheme.typography.titleLarge,
                    color = spartanPnlColor(roi),
                )
            }
            // The trend is drawn from axisPnlValue in a fixed 120 by 40dp box.
            SpartanSparkline(values = bot.axisPnlValue, modifier = Modifier.width(120.dp).height(40.dp))
        }
        Row {
            SquareMetric(
                label = stringResource(Res.string.spartans_aum_usdt),
                value = NumberUtils.formatNumber(bot.aum, 2),
                modifier = Modifier.weight(1f),
            )
            SquareMetric(
                label = stringResource(Res.string.spartans_win_rate),
                value = formatSpartanPercent(bot.winRate, signed = false),
                modifier = Modifier.weight(1f),
            )
            SquareMetric(
                label = stringResource(Res.string.spartans_profit_share),
                value = formatSpartanRatio(bot.profitShareRatio),
                modifier = Modifier.weight(1f),
            )
            // curUser is shown as plain text beside the subscribers icon.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = CustomIcons.Filled.SpartanSubscribers,
                    contentDescription = null,
                    tint = colors.text3,
                    modifier = Modifier.size(12.dp),
                )
                Text(
                    text = bot.curUser.toString(),
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text2,
                    modifier = Modifier.padding(start = 2.dp),
                )
            }
        }
    }
}
