/*
 * Draws a bot's detail screen from SpartanBotDetailState. It also holds small helpers that turn
 * the bot's rich-text description into plain text plus an ordered list of images.
 * SpartanBotDetailContent shows a spinner or an error until detail arrives. After that it shows
 * one LazyColumn with the header, an optional holding card, the chart card, statistics and a
 * two-tab list of positions or trades, with a fixed subscribe button below. Scrolling near the end
 * asks for more trades through onLoadMoreTrades, but only while the order history tab is shown.
 * The history tab and chart tab are saved by enum name, while the period lives in the caller and
 * changes only through onChangePeriod. wangEditorPlainText turns break tags into newlines before
 * it strips tags, and it decodes &amp; last, so "&amp;lt;" ends up as the text "&lt;" and not "<".
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.obvimex.neptune.model.SpartanBotDetail
import com.obvimex.neptune.model.SpartanDashboardPosition
import com.obvimex.neptune.model.SpartanTradeHistoryItem
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.component.NTag
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartan_detail_header_bg
import neptune.composeapp.generated.resources.spartans_asset_preference
import neptune.composeapp.generated.resources.spartans_aum_usdt
import neptune.composeapp.generated.resources.spartans_available
import neptune.composeapp.generated.resources.spartans_average_loss
import neptune.composeapp.generated.resources.spartans_average_profit
import neptune.composeapp.generated.resources.spartans_chart_aum
import neptune.composeapp.generated.resources.spartans_chart_nav
import neptune.composeapp.generated.resources.spartans_chart_roi
import neptune.composeapp.generated.resources.spartans_default_bot_description
import neptune.composeapp.generated.resources.spartans_info_asset_size_usdt
import neptune.composeapp.generated.resources.spartans_info_average_entry_price
import neptune.composeapp.generated.resources.spartans_info_average_exit_price
import neptune.composeapp.generated.resources.spartans_info_entry_signal_time
import neptune.composeapp.generated.resources.spartans_info_exit_signal_time
import neptune.composeapp.generated.resources.spartans_info_funding_fee
import neptune.composeapp.generated.resources.spartans_info_leverage
import neptune.composeapp.generated.resources.spartans_info_quantity
import neptune.composeapp.generated.resources.spartans_info_total_entry_value
import neptune.composeapp.generated.resources.spartans_info_transaction_fee
import neptune.composeapp.generated.resources.spartans_invite_code
import neptune.composeapp.generated.resources.spartans_long
import neptune.composeapp.generated.resources.spartans_max_drawdown
import neptune.composeapp.generated.resources.spartans_my_total_equity
import neptune.composeapp.generated.resources.spartans_no_asset_preference
import neptune.composeapp.generated.resources.spartans_no_data
import neptune.composeapp.generated.resources.spartans_no_open_positions
import neptune.composeapp.generated.resources.spartans_no_order_history
import neptune.composeapp.generated.resources.spartans_open_positions_count
import neptune.composeapp.generated.resources.spartans_order_history_count
import neptune.composeapp.generated.resources.spartans_pending_purchase
import neptune.composeapp.generated.resources.spartans_pending_redemption
import neptune.composeapp.generated.resources.spartans_period_days
import neptune.composeapp.generated.resources.spartans_period_roi
import neptune.composeapp.generated.resources.spartans_pnl_usdt
import neptune.composeapp.generated.resources.spartans_profit_share
import neptune.composeapp.generated.resources.spartans_profit_to_loss_ratio
import neptune.composeapp.generated.resources.spartans_profitable_trades
import neptune.composeapp.generated.resources.spartans_sharpe_ratio
import neptune.composeapp.generated.resources.spartans_short
import neptune.composeapp.generated.resources.spartans_statistics
import neptune.composeapp.generated.resources.spartans_subscribe
import neptune.composeapp.generated.resources.spartans_total_pnl_usdt
import neptune.composeapp.generated.resources.spartans_total_subscribers
import neptune.composeapp.generated.resources.spartans_total_trades
import neptune.composeapp.generated.resources.spartans_trading_days
import neptune.composeapp.generated.resources.spartans_trading_frequency_daily
import neptune.composeapp.generated.resources.spartans_unit_nav_usdt
import neptune.composeapp.generated.resources.spartans_unrealized_pnl_usdt
import neptune.composeapp.generated.resources.spartans_win_rate_percent
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/** `<img ... src="..." ... alt="...">` of the rich-text editor's HTML, attributes in any order. */
private val WANG_EDITOR_IMG = Regex("<img\\b[^>]*>", RegexOption.IGNORE_CASE)
/**
 * Captures a src value quoted with single or double quotes, up to the next quote of either kind.
 * Given <img alt="x" src='a.png'>, this yields a.png.
 */
private val HTML_ATTR_SRC = Regex("\\bsrc\\s*=\\s*[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
/**
 * Same matching as for src. When no alt is present, the alt stays empty in parseWangEditorImages.
 */
private val HTML_ATTR_ALT = Regex("\\balt\\s*=\\s*[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
private val HTML_BREAK = Regex("<\\s*(br|/p|/div|/li)\\b[^>]*>", RegexOption.IGNORE_CASE)
/**
 * Removes every remaining tag, including img, so images reach the screen only through
 * parseWangEditorImages.
 */
private val HTML_TAG = Regex("<[^>]+>")

/** The images of a bot description, in order; an image without src is skipped. */
internal fun parseWangEditorImages(html: String): List<WangEditorImage> =
    WANG_EDITOR_IMG.findAll(html).mapNotNull { match ->
        val src = HTML_ATTR_SRC.find(match.value)?.groupValues?.get(1).orEmpty()
        val alt = HTML_ATTR_ALT.find(match.value)?.groupValues?.get(1).orEmpty()
        // An img tag whose src is blank or missing yields null, and mapNotNull drops it.
        src.takeIf { it.isNotBlank() }?.let { WangEditorImage(src = it, alt = alt) }
    }.toList()

/** The description's text: line breaks kept, tags dropped, the common entities read back. */
internal fun wangEditorPlainText(html: String): String =
    html.replace(HTML_BREAK, "\n")
        .replace(HTML_TAG, "")
        .replace("&nbsp;", " ")
        .replace("&lt;", "<")
        .replace("&gt;", ">")
        .replace("&quot;", "\"")
        .replace("&#39;", "'")
        .replace("&amp;", "&")
        .lines()
        .joinToString("\n") { it.trim() }
        .trim()

/**
 * A bot's detail page: header with its figures, the user's holding when logged in, the chart (ROI,
 * NAV or AUM over the period), statistics, and its open positions and order history (paged).
 */
@Composable
internal fun SpartanBotDetailContent(
    state: SpartanBotDetailState,
    onBack: () -> Unit,
    onChangePeriod: (String) -> Unit,
    onInvestClick: () -> Unit,
    onLoadMoreTrades: () -> Unit,
    isLoggedIn: Boolean,
    inviterCode: String,
) {
    val colors = LocalNeptuneColors.current
    val detail = state.detail
    val listState = rememberLazyListState()
    // Saves the tab's name, not the enum value. A saved name that matches no entry falls back to
    // OpenPositions.
    var historyTabName by rememberSaveable { mutableStateOf(DetailHistoryTab.OpenPositions.name) }
    val historyTab = DetailHistoryTab.entries.firstOrNull { it.name == historyTabName } ?: DetailHistoryTab.OpenPositions
    // derivedStateOf makes readers recompose only when this boolean flips, not on every scroll
    // frame.
    val shouldLoadMore by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            // True once the last visible item is within the final three. With 20 items in total, a
            // last visible index of 17 gives 17 >= 17, so more is requested.
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 3
        }
    }
    // trades.size is a key, so when a page arrives while the list is still near its end, the
    // effect restarts and can ask for the next page.
    LaunchedEffect(shouldLoadMore, historyTab, state.trades.size) {
        if (shouldLoadMore && historyTab == DetailHistoryTab.OrderHistory) {
            // Whether a request is really made, and the call to onLoadMoreTrades, are left to
            // LoadMoreTradesEffect, invoked with this effect's coroutine scope.
            LoadMoreTradesEffect(state, onLoadMoreTrades)(this)
        }
    }
    // A position row's key is built from contractName, direction and marginMode. The cast expects
    // every element of state.positions to be a SpartanDashboardPosition.
    val positionKeyAt = PositionKeyAt(
        { (it as SpartanDashboardPosition).let { p -> "${p.contractName}-${p.direction}-${p.marginMode}" } },
        state.positions,
    )
    // A trade row's key combines contract, direction, entry time and exit time. The cast expects
    // every element of state.trades to be a SpartanTradeHistoryItem.
    val tradeKeyAt = ItemKeyAt(
        { (it as SpartanTradeHistoryItem).let { t -> "${t.contractName}-${t.direction}-${t.entryTime}-${t.exitTime}" } },
        state.trades,
    )
    // The row content is built from the current lists on each composition, and each is called with
    // the item scope and an index.
    val positionContent = PositionItemContent(state.positions)
    val tradeContent = TradeHistoryItemContent(state.trades)

    Column(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        PlainTopBar(
            title = detail?.let { it.nameAlias.ifBlank { it.name } }.orEmpty().ifBlank { state.botAlias },
            onBack = onBack,
        )
        if (detail == null) {
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                // Shows the spinner while loading, and also when no error has been set yet. The
                // error view appears only when loading has stopped and errorMessage is present.
                if (state.isLoading || state.errorMessage == null) {
                    NLoading(size = 32.dp)
                } else {
                    NEmpty(icon = CustomIcons.Filled.NEmptyDark, title = state.errorMessage)
                }
            }
        } else {
        // This branch runs only when detail is non-null, so every item below can use detail
        // directly.
        LazyColumn(
            state = listState,
            modifier = Modifier.weight(1f).fillMaxWidth(),
            contentPadding = PaddingValues(bottom = 16.dp),
        ) {
            // The fixed sections have constant keys, so they keep their item state while the
            // history rows above them change.
            item(key = "header") { DetailHeader(detail = detail, period = state.period) }
            if (isLoggedIn) {
                // Added only when logged in. DetailHolding still draws nothing until userSummary
                // is present.
                item(key = "holding") { DetailHolding(state = state, inviterCode = inviterCode) }
            }
            item(key = "chart") { DetailChartCard(detail = detail, period = state.period, onChangePeriod = onChangePeriod) }
            item(key = "statistics") { DetailStatistics(detail = detail) }
            item(key = "historyTabs") {
                // The tab titles show the totals from state, not the loaded list sizes, so a count
                // can exceed the rows shown.
                NTabRow(
                    tabs = listOf(
                        "${stringResource(Res.string.spartans_open_positions_count)} (${state.positionsTotal})",
                        "${stringResource(Res.string.spartans_order_history_count)} (${state.tradeTotal})",
                    ),
                    selectedIndex = historyTab.ordinal,
                    onTabSelected = { historyTabName = DetailHistoryTab.entries[it].name },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                )
            }
            when (historyTab) {
                DetailHistoryTab.OpenPositions -> {
                    items(
                        count = state.positions.size,
                        key = { index -> "position-$index-${positionKeyAt(index)}" },
                        contentType = PositionContentTypeAt(DefaultPositionContentType, state.positions),
                    ) { index ->
                        positionContent(this, index)
                    }
                    // With no rows, an empty item keeps the tab from showing only its header.
                    if (state.positions.isEmpty()) {
                        item(key = "positionsEmpty") { DetailListEmpty(stringResource(Res.string.spartans_no_open_positions)) }
                    }
                }

                DetailHistoryTab.OrderHistory -> {
                    items(
                        count = state.trades.size,
                        // The index goes into the key, so a row repeated across pages cannot
                        // collide with itself.
                        key = { index -> "trade-$index-${tradeKeyAt(index)}" },
                        contentType = ItemContentTypeAt(DefaultContentType, state.trades),
                    ) { index ->
                        tradeContent(this, index)
                    }
                    if (state.trades.isEmpty()) {
                        item(key = "tradesEmpty") { DetailListEmpty(stringResource(Res.string.spartans_no_order_history)) }
                    }
                    // The footer spinner is shown only while a next page of trades is loading.
                    if (state.isTradeLoadingMore) {
                        item(key = "tradesLoadingMore") {
                            Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                NLoading(size = 24.dp)
                            }
                        }
                    }
                }
            }
        }
        // This box sits outside the LazyColumn, so the subscribe button stays pinned. It is padded
        // above the navigation bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .background(colors.bgCard)
                .navigationBarsPadding()
                .padding(horizontal = 16.dp, vertical = 12.dp),
        ) {
            NButton(
                text = stringResource(Res.string.spartans_subscribe),
                onClick = onInvestClick,
                loading = state.isSubmitting,
                enabled = !state.isSubmitting,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        }
    }
}

@Composable
private fun DetailListEmpty(title: String) {
    // Uses the small empty style with vertical padding, so it fits inside the list below the tabs.
    NEmpty(
        icon = CustomIcons.Filled.NEmptyDark,
        title = title,
        size = NEmptySize.Small,
        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
    )
}

@Composable
private fun DetailHeader(detail: SpartanBotDetail, period: String) {
    val colors = LocalNeptuneColors.current
    // Uses the same alias-then-name rule as the top bar title.
    val name = detail.nameAlias.ifBlank { detail.name }
    val roi = detail.roiFor(period)
    // Both parses are keyed on the description, so they run again only when the description text
    // changes.
    val description = remember(detail.description) { wangEditorPlainText(detail.description) }
    val images = remember(detail.description) { parseWangEditorImages(detail.description) }
    Box(modifier = Modifier.fillMaxWidth()) {
        // matchParentSize makes the background take the size the Column below gives the Box,
        // cropped to fill it.
        Image(
            painter = painterResource(Res.drawable.spartan_detail_header_bg),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.matchParentSize(),
        )
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The bot's display name is passed as the symbol, together with the bot's icon
                // URL.
                CryptoIcon(symbol = name, iconUrl = detail.icon, modifier = Modifier.size(44.dp))
                Column(modifier = Modifier.weight(1f).padding(start = 10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(
                        text = name,
                        style = MaterialTheme.typography.titleMedium,
                        color = colors.text1,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                        // Lists strategyType first, then the comma-separated tags, trimmed and
                        // with blanks dropped. A strategyType of "Grid" with tags "BTC, ,ETH"
                        // gives the tags Grid, BTC, ETH.
                        listOf(detail.strategyType).plus(detail.tags.split(','))
                            .map { it.trim() }
                            .filter { it.isNotBlank() }
                            .forEach { NTag(text = it) }
                    }
                }
            }
            // When the plain text comes out blank, a default description is shown instead.
            Text(
                text = description.ifBlank { stringResource(Res.string.spartans_default_bot_description) },
                style = MaterialTheme.typography.bodySmall,
                color = colors.text2,
            )
            // Images follow the text in source order, full width and capped at 240dp high.
            images.forEach { image ->
                AsyncImage(
                    model = image.src,
                    contentDescription = image.alt,
                    contentScale = ContentScale.FillWidth,
                    modifier = Modifier.fillMaxWidth().heightIn(max = 240.dp),
                )
            }
            Column {
                Text(
                    text = "$period ${stringResource(Res.string.spartans_period_days)} ${stringResource(Res.string.spartans_period_roi)}",
                    style = MaterialTheme.typography.labelSmall,
                    color = colors.text3,
                )
                // The ROI value is chosen for the current period, and its colour comes from
                // spartanPnlColor.
                Text(text = formatSpartanPercent(roi), style = MaterialTheme.typography.headlineSmall, color = spartanPnlColor(roi))
            }
            // NAV is shown with 6 decimals. AUM and total PnL below use 2.
            SpartanInfoRow(stringResource(Res.string.spartans_unit_nav_usdt), NumberUtils.formatNumber(detail.nav, 6))
            SpartanInfoRow(stringResource(Res.string.spartans_aum_usdt), NumberUtils.formatNumber(detail.aum, 2))
            SpartanInfoRow(stringResource(Res.string.spartans_total_pnl_usdt), NumberUtils.formatNumber(detail.totalPnl, 2), spartanPnlColor(detail.totalPnl))
            SpartanInfoRow(stringResource(Res.string.spartans_total_subscribers), detail.totalUser.toString())
            SpartanInfoRow(stringResource(Res.string.spartans_profit_share), formatSpartanRatio(detail.profitShareRatio))
        }
    }
}

@Composable
private fun DetailHolding(state: SpartanBotDetailState, inviterCode: String) {
    // Without a user summary the card is not drawn at all.
    val summary = state.userSummary ?: return
    SpartanCard {
        SpartanInfoRow(stringResource(Res.string.spartans_my_total_equity), formatSpartanUsdtAmount(summary.equity))
        SpartanInfoRow(stringResource(Res.string.spartans_pnl_usdt), NumberUtils.formatNumber(summary.myPnl, 4), spartanPnlColor(summary.myPnl))
        SpartanInfoRow(stringResource(Res.string.spartans_available), formatSpartanUsdtAmount(summary.availableBalance))
        // The pending purchase and redemption rows appear only for positive amounts. Zero or
        // negative values hide them.
        if (summary.purchasing > 0.0) {
            SpartanInfoRow(stringResource(Res.string.spartans_pending_purchase), formatSpartanUsdtAmount(summary.purchasing))
        }
        if (summary.redeeming > 0.0) {
            SpartanInfoRow(stringResource(Res.string.spartans_pending_redemption), formatSpartanUsdtAmount(summary.redeeming))
        }
        // The invite code row is shown only when a code is present.
        if (inviterCode.isNotBlank()) {
            SpartanInfoRow(stringResource(Res.string.spartans_invite_code), inviterCode)
        }
    }
}

@Composable
private fun DetailChartCard(detail: SpartanBotDetail, period: String, onChangePeriod: (String) -> Unit) {
    // The chart tab is saved apart from the history tab and falls back to ROI for an unknown name.
    var tabName by rememberSaveable { mutableStateOf(DetailKlineTab.ROI.name) }
    val tab = DetailKlineTab.entries.firstOrNull { it.name == tabName } ?: DetailKlineTab.ROI
    val days = stringResource(Res.string.spartans_period_days)
    val tabLabels = listOf(
        stringResource(Res.string.spartans_chart_roi),
        stringResource(Res.string.spartans_chart_nav),
        stringResource(Res.string.spartans_chart_aum),
    )
    val values = when (tab) {
        // The ROI tab plots axisPnlValue; all three series share detail.axisLabel for their
        // labels.
        DetailKlineTab.ROI -> detail.axisPnlValue
        DetailKlineTab.NAV -> detail.axisNavValue
        DetailKlineTab.AUM -> detail.axisAumValue
    }
    SpartanCard {
        NTabRow(
            tabs = tabLabels,
            selectedIndex = tab.ordinal,
            onTabSelected = { tabName = DetailKlineTab.entries[it].name },
            showDivider = false,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // A pill is marked selected when its value equals the caller's period. A tap only
            // reports the choice through onChangePeriod.
            SPARTAN_PERIODS.forEach { option ->
                NSelectionPill(text = "$option $days", selected = period == option, onClick = { onChangePeriod(option) })
            }
        }
        // With fewer than two points there is no line to draw. The placeholder keeps the chart's
        // 180dp height, so the card does not change size.
        if (values.size < 2) {
            Box(Modifier.fillMaxWidth().height(180.dp), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(Res.string.spartans_no_data),
                    style = MaterialTheme.typography.bodySmall,
                    color = LocalNeptuneColors.current.text3,
                )
            }
        } else {
            SpartanDetailChart(
                values = values,
                labels = detail.axisLabel,
                label = tabLabels[tab.ordinal],
                formatValue = { value ->
                    when (tab) {
                        DetailKlineTab.ROI -> formatSpartanPercent(value)
                        DetailKlineTab.NAV -> NumberUtils.formatNumber(value, 4)
                        DetailKlineTab.AUM -> NumberUtils.formatNumber(value, 0)
                    }
                },
                modifier = Modifier.fillMaxWidth().height(180.dp),
            )
        }
    }
}

@Composable
private fun DetailStatistics(detail: SpartanBotDetail) {
    SpartanCard {
        Text(
            text = stringResource(Res.string.spartans_statistics),
            style = MaterialTheme.typography.titleSmallSemiBold,
            color = LocalNeptuneColors.current.text1,
        )
        // Win rate and drawdown are shown unsigned. Average profit and loss below keep their sign.
        SpartanInfoRow(stringResource(Res.string.spartans_win_rate_percent), formatSpartanPercent(detail.winRate, signed = false))
        SpartanInfoRow(stringResource(Res.string.spartans_max_drawdown), formatSpartanPercent(detail.mdd, signed = false))
        SpartanInfoRow(stringResource(Res.string.spartans_sharpe_ratio), NumberUtils.formatNumber(detail.sharpeRatio, 2))
        SpartanInfoRow(stringResource(Res.string.spartans_average_profit), formatSpartanPercent(detail.avgProfit))
        SpartanInfoRow(stringResource(Res.string.spartans_average_loss), formatSpartanPercent(detail.avgLoss))
        SpartanInfoRow(stringResource(Res.string.spartans_profit_to_loss_ratio), formatSpartanPercent(detail.pnlRatio))
        SpartanInfoRow(stringResource(Res.string.spartans_profitable_trades), detail.profitTrades.toString())
        SpartanInfoRow(stringResource(Res.string.spartans_total_trades), detail.totalTrades.toString())
        SpartanInfoRow(stringResource(Res.string.spartans_trading_days), detail.tradingDay.toString())
        SpartanInfoRow(stringResource(Res.string.spartans_trading_frequency_daily), NumberUtils.formatNumber(detail.dailyTradeFreq, 2))
        SpartanInfoRow(
            stringResource(Res.string.spartans_asset_preference),
            detail.assetPreference.takeIf { it.isNotEmpty() }
                ?.joinToString(" / ") { "${it.symbol} ${formatSpartanPercent(it.percentage, signed = false)}" }
                ?: stringResource(Res.string.spartans_no_asset_preference),
        )
    }
}

@Composable
private fun DirectionTag(direction: String) {
    val colors = LocalNeptuneColors.current
    // SHORT and SELL, in any case, count as short. Any other direction, including an empty one, is
    // shown as long.
    val isShort = direction.equals("SHORT", ignoreCase = true) || direction.equals("SELL", ignoreCase = true)
    val color = if (isShort) colors.danger else colors.success
    // The tag's background uses the same colour as its text at 12% alpha.
    NTag(
        text = stringResource(if (isShort) Res.string.spartans_short else Res.string.spartans_long),
        backgroundColor = color.copy(alpha = 0.12f),
        textColor = color,
    )
}

/** One open position of the bot. */
@Composable
internal fun PositionRow(position: SpartanDashboardPosition) {
    val colors = LocalNeptuneColors.current
    SpartanCard {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = position.contractName, style = MaterialTheme.typography.titleSmallSemiBold, color = colors.text1)
            DirectionTag(position.direction)
            // Uses leverage when it is positive, otherwise lever. A leverage of 0 with a lever of
            // 10 shows the lever value followed by x.
            NTag(text = "${NumberUtils.formatNumber(position.leverage.takeIf { it > 0 } ?: position.lever, 2)}x")
        }
        SpartanInfoRow(stringResource(Res.string.spartans_unrealized_pnl_usdt), NumberUtils.formatNumber(position.upnl, 4), spartanPnlColor(position.upnl))
        SpartanInfoRow(stringResource(Res.string.spartans_info_average_entry_price), NumberUtils.formatNumber(position.entryPrice, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_quantity), NumberUtils.formatNumber(position.quantity, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_total_entry_value), NumberUtils.formatNumber(position.size, 2))
        SpartanInfoRow(stringResource(Res.string.spartans_info_transaction_fee), NumberUtils.formatNumber(position.transactionFee, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_asset_size_usdt), NumberUtils.formatNumber(position.aumAtEntry, 2))
    }
}

/** One closed trade of the bot. */
@Composable
internal fun TradeRow(item: SpartanTradeHistoryItem) {
    val colors = LocalNeptuneColors.current
    SpartanCard {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(text = item.contractName, style = MaterialTheme.typography.titleSmallSemiBold, color = colors.text1)
            DirectionTag(item.direction)
            // weight(1f) lets the PnL take the rest of the row, so TextAlign.End pushes it to the
            // right edge.
            Text(
                text = NumberUtils.formatNumber(item.pnl, 4),
                style = MaterialTheme.typography.titleSmallSemiBold,
                color = spartanPnlColor(item.pnl),
                modifier = Modifier.weight(1f),
                textAlign = androidx.compose.ui.text.style.TextAlign.End,
            )
        }
        SpartanInfoRow(stringResource(Res.string.spartans_info_leverage), "${NumberUtils.formatNumber(item.leverage, 2)}x")
        SpartanInfoRow(stringResource(Res.string.spartans_info_average_entry_price), NumberUtils.formatNumber(item.entryPrice, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_average_exit_price), NumberUtils.formatNumber(item.exitPrice, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_quantity), NumberUtils.formatNumber(item.quantity, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_total_entry_value), NumberUtils.formatNumber(item.size, 2))
        SpartanInfoRow(stringResource(Res.string.spartans_info_transaction_fee), NumberUtils.formatNumber(item.transactionFee, 4))
        SpartanInfoRow(stringResource(Res.string.spartans_info_funding_fee), NumberUtils.formatNumber(item.fundingFee, 4))
        // Entry and exit signal times are passed unchanged to DateTimeUtils.formatDateTime.
        SpartanInfoRow(stringResource(Res.string.spartans_info_entry_signal_time), DateTimeUtils.formatDateTime(item.entryTime))
        SpartanInfoRow(stringResource(Res.string.spartans_info_exit_signal_time), DateTimeUtils.formatDateTime(item.exitTime))
    }
}
