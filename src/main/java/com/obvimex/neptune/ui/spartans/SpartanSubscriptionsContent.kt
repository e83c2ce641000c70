/*
 * Shows the user's subscriptions as one pull-to-refresh lazy list built from
 * SpartanSubscriptionsState: an account board, a return chart with period pills, an optional bar
 * chart of the split across bots, a tab row, and then either the bots being run or the activity
 * log. The chosen tab is kept by enum name in rememberSaveable. History paging fires only when the
 * log tab is shown and the list end comes within three items. Every action, such as a period
 * change, add, reduce, cancel or refresh, is passed to a caller callback, and nothing here changes
 * the state. The helpers below draw the shared card, the board, the chart, one bot card and one
 * log entry, and map server status spellings to a kind.
 */
package com.obvimex.neptune.ui.spartans

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.clickable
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
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.SpartanBotProcessItem
import com.obvimex.neptune.model.SpartanInvestHistoryItem
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NEmpty
import com.obvimex.neptune.ui.uikit.component.NEmptySize
import com.obvimex.neptune.ui.uikit.component.NLoading
import com.obvimex.neptune.ui.uikit.component.NPullToRefresh
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.component.NTabRow
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NEmptyDark
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.titleSmallSemiBold
import com.obvimex.neptune.utils.DateTimeUtils
import com.obvimex.neptune.utils.NumberUtils
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.spartans_30d_roi
import neptune.composeapp.generated.resources.spartans_action_add
import neptune.composeapp.generated.resources.spartans_action_cancel
import neptune.composeapp.generated.resources.spartans_action_reduce
import neptune.composeapp.generated.resources.spartans_activity_amount_usdt
import neptune.composeapp.generated.resources.spartans_activity_log
import neptune.composeapp.generated.resources.spartans_activity_redeem_from
import neptune.composeapp.generated.resources.spartans_activity_status
import neptune.composeapp.generated.resources.spartans_activity_subscribe_to
import neptune.composeapp.generated.resources.spartans_current_roi
import neptune.composeapp.generated.resources.spartans_invested
import neptune.composeapp.generated.resources.spartans_my_subscribe
import neptune.composeapp.generated.resources.spartans_my_total_equity
import neptune.composeapp.generated.resources.spartans_no_data
import neptune.composeapp.generated.resources.spartans_period_days
import neptune.composeapp.generated.resources.spartans_period_roi
import neptune.composeapp.generated.resources.spartans_pnl
import neptune.composeapp.generated.resources.spartans_processing
import neptune.composeapp.generated.resources.spartans_profit_loss_distribution
import neptune.composeapp.generated.resources.spartans_queued_exit
import neptune.composeapp.generated.resources.spartans_queued_for
import neptune.composeapp.generated.resources.spartans_realized_pnl_usdt
import neptune.composeapp.generated.resources.spartans_status_cancelled
import neptune.composeapp.generated.resources.spartans_status_cancelling
import neptune.composeapp.generated.resources.spartans_status_failed
import neptune.composeapp.generated.resources.spartans_status_pending
import neptune.composeapp.generated.resources.spartans_status_success
import neptune.composeapp.generated.resources.spartans_status_unknown
import neptune.composeapp.generated.resources.spartans_subscription_account
import neptune.composeapp.generated.resources.spartans_subscription_usdt
import neptune.composeapp.generated.resources.spartans_time
import neptune.composeapp.generated.resources.spartans_unrealized_pnl_usdt
import org.jetbrains.compose.resources.stringResource

/**
 * My subscriptions: the account board (subscribed, equity and profit figures, the return chart over
 * the chosen period, the split over bots), then the bots being run with add, reduce and cancel,
 * and the paged activity log.
 */
@Composable
internal fun SpartanSubscriptionsContent(
    state: SpartanSubscriptionsState,
    onBack: () -> Unit,
    onChangePeriod: (String) -> Unit,
    onBotClick: (SpartanBotProcessItem) -> Unit,
    onAddSelect: (SpartanBotProcessItem) -> Unit,
    onReduceSelect: (SpartanBotProcessItem) -> Unit,
    onCancelSelect: (SpartanBotProcessItem) -> Unit,
    onRefresh: () -> Unit,
    onLoadMoreHistory: () -> Unit,
    userEmail: String,
    bottomContentPadding: Dp,
) {
    val colors = LocalNeptuneColors.current
    val listState = rememberLazyListState()
    // The tab is stored as its enum name, a plain String that rememberSaveable can keep across
    // recreation.
    var tabName by rememberSaveable { mutableStateOf(SubscriptionsLogTab.Processing.name) }
    // An unrecognised saved name falls back to the Processing tab rather than failing.
    val tab = SubscriptionsLogTab.entries.firstOrNull { it.name == tabName } ?: SubscriptionsLogTab.Processing
    // The same near-end check as the search page: true once the last visible index reaches
    // totalItemsCount - 3.
    val shouldLoadMore by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 3
        }
    }
    // tab and history.size are keys, so switching to the log while already at the bottom, or
    // receiving a page while still there, reruns the check.
    LaunchedEffect(shouldLoadMore, tab, state.history.size) {
        // Reaching the end of the Processing tab never loads history; only the activity log pages.
        if (shouldLoadMore && tab == SubscriptionsLogTab.ActivityLog) {
            loadMoreSubscriptionHistory(state, onLoadMoreHistory)
        }
    }
    // The bot card content is built from the current bots and the four callbacks on each
    // composition.
    val processContent = SpartanBotProcessItemContent(
        items = state.bots,
        onBotClick = onBotClick,
        onAdd = onAddSelect,
        onReduce = onReduceSelect,
        onCancel = onCancelSelect,
    )
    val historyContent = SpartanInvestHistoryItemContent(state.history)

    Column(modifier = Modifier.fillMaxSize().background(colors.bgPage)) {
        PlainTopBar(title = stringResource(Res.string.spartans_my_subscribe), onBack = onBack)
        // The refresh indicator follows state.isLoading, so it stays visible for as long as the
        // caller's refresh is running.
        NPullToRefresh(
            onRefresh = onRefresh,
            isRefreshing = state.isLoading,
            modifier = Modifier.weight(1f),
        ) {
            // The bottom padding adds 16dp to whatever space the caller reserves, such as a bottom
            // bar.
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(bottom = bottomContentPadding + 16.dp),
            ) {
                // The board and chart are always the first two items, even with no data; they show
                // "--" or a no-data text themselves.
                item(key = "board") { SubscriptionBoard(state = state, userEmail = userEmail) }
                item(key = "chart") { SubscriptionChart(state = state, onChangePeriod = onChangePeriod) }
                // A missing board yields an empty list, and the distribution card is then left out
                // entirely.
                val distributions = state.userBoard?.distributions.orEmpty()
                if (distributions.isNotEmpty()) {
                    item(key = "distribution") {
                        SpartanCard {
                            Text(
                                text = stringResource(Res.string.spartans_profit_loss_distribution),
                                style = MaterialTheme.typography.titleSmallSemiBold,
                                color = colors.text1,
                            )
                            // Bar heights come from each bot's amount. The tooltip titles a bar
                            // with displayName, or botAlias when that is blank, and shows the
                            // amount with the rate as an unsigned percent.
                            SpartanBarChart(
                                values = distributions.map { it.amount },
                                tooltip = { index ->
                                    val item = distributions[index]
                                    item.displayName.ifBlank { item.botAlias } to listOf(
                                        SpartanChartTooltipValue(
                                            label = formatSpartanUsdtAmount(item.amount),
                                            value = formatSpartanPercent(item.rate, signed = false),
                                            color = colors.brand,
                                        ),
                                    )
                                },
                                modifier = Modifier.fillMaxWidth().height(120.dp),
                            )
                        }
                    }
                }
                // The first tab label includes botsTotal, for example "Processing (4)". A tapped
                // index is mapped back through SubscriptionsLogTab.entries, so the enum order must
                // match the order of these labels.
                item(key = "tabs") {
                    NTabRow(
                        tabs = listOf(
                            "${stringResource(Res.string.spartans_processing)} (${state.botsTotal})",
                            stringResource(Res.string.spartans_activity_log),
                        ),
                        selectedIndex = tab.ordinal,
                        onTabSelected = { tabName = SubscriptionsLogTab.entries[it].name },
                        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    )
                }
                when (tab) {
                    SubscriptionsLogTab.Processing -> {
                        // Keys are "bot-" plus botId. LazyColumn rejects duplicate keys, so
                        // state.bots must not hold the same botId twice.
                        items(
                            count = state.bots.size,
                            key = SpartanSubscriptionsKey({ "bot-${(it as SpartanBotProcessItem).botId}" }, state.bots),
                            contentType = SpartanSubscriptionsContentType(SpartanSubscriptionsNoContentType, state.bots),
                        ) { index ->
                            processContent(this, index)
                        }
                        // An empty bot list adds one placeholder item, which shows a spinner or
                        // the empty message depending on loading.
                        if (state.bots.isEmpty()) item(key = "processingEmpty") { SubscriptionListEmpty(state) }
                    }

                    SubscriptionsLogTab.ActivityLog -> {
                        // Log keys use the "log-" prefix with the entry id, which keeps them apart
                        // from the fixed item keys above.
                        items(
                            count = state.history.size,
                            key = SubscriptionItemKey({ "log-${(it as SpartanInvestHistoryItem).id}" }, state.history),
                            contentType = SubscriptionItemContentType(SubscriptionNullKey, state.history),
                        ) { index ->
                            historyContent(this, index)
                        }
                        // The history tab gets its own empty placeholder key, so switching tabs
                        // does not reuse the other tab's item.
                        if (state.history.isEmpty()) item(key = "historyEmpty") { SubscriptionListEmpty(state) }
                        // The footer spinner shows only while another history page is loading.
                        if (state.isHistoryLoadingMore) {
                            item(key = "historyLoadingMore") {
                                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
                                    NLoading(size = 24.dp)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}

/** A white rounded card with 16dp margins, as every block of the Spartans pages uses. */
@Composable
internal fun SpartanCard(
    modifier: Modifier = Modifier,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    // Modifier order gives the card its look: the outer padding makes the 16dp/6dp margins, the
    // rounded background is drawn inside them, and the inner 16dp pads the content. The caller's
    // modifier comes first, so a clickable passed in, as ProcessingCard does, also covers the
    // margins.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .background(LocalNeptuneColors.current.bgCard, RoundedCornerShape(12.dp))
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        content = content,
    )
}

/**
 * Fills an empty tab with a spinner while the page loads, otherwise with the error text or the
 * no-data message.
 */
@Composable
private fun SubscriptionListEmpty(state: SpartanSubscriptionsState) {
    if (state.isLoading) {
        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) { NLoading(size = 32.dp) }
    } else {
        NEmpty(
            icon = CustomIcons.Filled.NEmptyDark,
            title = state.error ?: stringResource(Res.string.spartans_no_data),
            size = NEmptySize.Small,
            modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
        )
    }
}

@Composable
private fun SubscriptionBoard(state: SpartanSubscriptionsState, userEmail: String) {
    val colors = LocalNeptuneColors.current
    val board = state.userBoard
    // Total equity is subscription plus unrealised PnL, for example 1000 + 25.5 = 1025.5. It stays
    // null, shown as "--", until a board exists.
    val equity = board?.let { it.subscription + it.upnl }
    SpartanCard {
        // The account line appears only when an email is given.
        if (userEmail.isNotBlank()) {
            Text(
                text = "${stringResource(Res.string.spartans_subscription_account)}: $userEmail",
                style = MaterialTheme.typography.labelSmall,
                color = colors.text3,
            )
        }
        Text(
            text = stringResource(Res.string.spartans_my_total_equity),
            style = MaterialTheme.typography.labelSmall,
            color = colors.text3,
        )
        Text(
            text = equity?.let { formatSpartanUsdtAmount(it) } ?: "--",
            style = MaterialTheme.typography.titleLarge,
            color = colors.text1,
        )
        // The board figures use two decimals and fall back to "--" without a board. The PnL and
        // return lines are colored by spartanPnlColor, or use text1 when there is no board.
        SpartanInfoRow(
            stringResource(Res.string.spartans_subscription_usdt),
            board?.let { NumberUtils.formatNumber(it.subscription, 2) } ?: "--",
        )
        SpartanInfoRow(
            stringResource(Res.string.spartans_unrealized_pnl_usdt),
            board?.let { NumberUtils.formatNumber(it.upnl, 2) } ?: "--",
            board?.let { spartanPnlColor(it.upnl) } ?: colors.text1,
        )
        SpartanInfoRow(
            stringResource(Res.string.spartans_realized_pnl_usdt),
            board?.let { NumberUtils.formatNumber(it.rpnl, 2) } ?: "--",
            board?.let { spartanPnlColor(it.rpnl) } ?: colors.text1,
        )
        SpartanInfoRow(
            stringResource(Res.string.spartans_current_roi),
            board?.let { formatSpartanPercent(it.roi) } ?: "--",
            board?.let { spartanPnlColor(it.roi) } ?: colors.text1,
        )
        // The inline error shows only when loading has finished with no board. A failed refresh
        // that follows a successful load keeps the old figures and shows no error here.
        if (state.error != null && board == null && !state.isLoading) {
            Text(text = state.error, style = MaterialTheme.typography.bodySmall, color = colors.danger)
        }
    }
}

@Composable
private fun SubscriptionChart(state: SpartanSubscriptionsState, onChangePeriod: (String) -> Unit) {
    val colors = LocalNeptuneColors.current
    // The localized "days" word is read once and appended to every period pill.
    val days = stringResource(Res.string.spartans_period_days)
    val chart = state.lineChart
    SpartanCard {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // One pill per entry of SPARTAN_PERIODS. The pill matching state.period is
            // highlighted, and a tap sends that period to the caller.
            SPARTAN_PERIODS.forEach { period ->
                NSelectionPill(
                    text = "$period $days",
                    selected = state.period == period,
                    onClick = { onChangePeriod(period) },
                )
            }
        }
        Box(modifier = Modifier.fillMaxWidth().height(160.dp), contentAlignment = Alignment.Center) {
            when {
                // Loading takes precedence over any chart data already held.
                state.isChartLoading -> NLoading(size = 32.dp)
                // Fewer than two points is treated as no data, since a single value cannot draw a
                // line.
                chart == null || chart.axisPnlValue.size < 2 -> Text(
                    text = stringResource(Res.string.spartans_no_data),
                    style = MaterialTheme.typography.bodySmall,
                    color = colors.text3,
                )

                else -> SpartanLargeLineChart(
                    data = SubscriptionChartData(values = chart.axisPnlValue, labels = chart.axisLabel),
                    valueLabel = stringResource(Res.string.spartans_period_roi),
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}

/**
 * One bot the user runs: holdings, amounts still queued in or out, its return, and the add,
 * reduce and (while something is queued) cancel actions.
 */
@Composable
internal fun ProcessingCard(
    item: SpartanBotProcessItem,
    onClick: () -> Unit,
    onAdd: () -> Unit,
    onReduce: () -> Unit,
    onCancel: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val name = item.nameAlias.ifBlank { item.name }
    // pnlYesterday arrives as text. Unparseable text becomes 0.0 and is shown as zero with four
    // decimals.
    val pnlYesterday = item.pnlYesterday.toDoubleOrNull() ?: 0.0
    SpartanCard(modifier = Modifier.clickable(onClick = onClick)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CryptoIcon(symbol = name, iconUrl = item.icon, modifier = Modifier.size(28.dp))
            Text(
                text = name,
                style = MaterialTheme.typography.titleSmallSemiBold,
                color = colors.text1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f).padding(start = 8.dp),
            )
            // The header return uses roi30d, while the info line below uses botRoi30d; they are
            // separate fields of the item.
            Text(
                text = formatSpartanPercent(item.roi30d),
                style = MaterialTheme.typography.titleSmallSemiBold,
                color = spartanPnlColor(item.roi30d),
            )
        }
        SpartanInfoRow(stringResource(Res.string.spartans_my_total_equity), formatSpartanUsdtAmount(item.equity))
        SpartanInfoRow(stringResource(Res.string.spartans_invested), formatSpartanUsdtAmount(item.subscribedAmount))
        SpartanInfoRow(
            stringResource(Res.string.spartans_pnl),
            NumberUtils.formatNumber(pnlYesterday, 4),
            spartanPnlColor(pnlYesterday),
        )
        SpartanInfoRow(stringResource(Res.string.spartans_30d_roi), formatSpartanPercent(item.botRoi30d), spartanPnlColor(item.botRoi30d))
        // Queued amounts appear in the warning color and only when they are above zero.
        if (item.purchasing > 0.0) {
            SpartanInfoRow(stringResource(Res.string.spartans_queued_for), formatSpartanUsdtAmount(item.purchasing), colors.warning)
        }
        if (item.redeeming > 0.0) {
            SpartanInfoRow(stringResource(Res.string.spartans_queued_exit), formatSpartanUsdtAmount(item.redeeming), colors.warning)
        }
        // The buttons share the width by equal weights: two halves normally, and three thirds when
        // cancel is shown.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            NButton(
                text = stringResource(Res.string.spartans_action_add),
                onClick = onAdd,
                size = NButtonSize.S,
                modifier = Modifier.weight(1f),
            )
            NButton(
                text = stringResource(Res.string.spartans_action_reduce),
                onClick = onReduce,
                size = NButtonSize.S,
                variant = NButtonVariant.Secondary,
                modifier = Modifier.weight(1f),
            )
            // Cancel is offered only while a purchase or redemption is still queued.
            if (item.purchasing > 0.0 || item.redeeming > 0.0) {
                NButton(
                    text = stringResource(Res.string.spartans_action_cancel),
                    onClick = onCancel,
                    size = NButtonSize.S,
                    variant = NButtonVariant.Outlined,
                    modifier = Modifier.weight(1f),
                )
            }
        }
    }
}

/** The kind of an activity log status as the server spells it; any other spelling is Unknown. */
internal fun activityLogStatusKind(status: String): ActivityLogStatusKind =
    when (status.trim().uppercase()) {
        "PENDING", "INIT", "INITIALIZED", "PROCESSING", "WAITING" -> ActivityLogStatusKind.Waiting
        "CANCELLING" -> ActivityLogStatusKind.Cancelling
        "SUCCESS", "SUCCEEDED", "DONE" -> ActivityLogStatusKind.Success
        "FAILED", "FAIL" -> ActivityLogStatusKind.Failed
        "CANCELED", "CANCELLED" -> ActivityLogStatusKind.Cancelled
        else -> ActivityLogStatusKind.Unknown
    }

/** One subscribe or redeem order of the activity log, with its amount, status and time. */
@Composable
internal fun ActivityLogCard(item: SpartanInvestHistoryItem) {
    val colors = LocalNeptuneColors.current
    // The alias is preferred and the bot name is used when it is blank.
    val botName = item.botAlias.ifBlank { item.botName }
    // Only a trade type equal to "REDEEM" in any letter case counts as a redemption; every other
    // value is shown as a subscription.
    val isRedeem = item.tradeType.equals("REDEEM", ignoreCase = true)
    // The server status is reduced to a kind once, and both the status text and its color below
    // come from that kind.
    val kind = activityLogStatusKind(item.status)
    SpartanCard {
        Row(verticalAlignment = Alignment.CenterVertically) {
            CryptoIcon(symbol = botName, iconUrl = item.icon, modifier = Modifier.size(24.dp))
            // The prefix string is trimmed and then joined to the bot name with exactly one space.
            Text(
                text = "${
                    stringResource(
                        if (isRedeem) Res.string.spartans_activity_redeem_from else Res.string.spartans_activity_subscribe_to,
                    ).trim()
                } $botName",
                style = MaterialTheme.typography.titleSmallSemiBold,
                color = colors.text1,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f).padding(start = 8.dp),
            )
        }
        // Trade amounts show four decimals, finer than the two used on the board.
        SpartanInfoRow(stringResource(Res.string.spartans_activity_amount_usdt), NumberUtils.formatNumber(item.tradeAmount, 4))
        SpartanInfoRow(
            stringResource(Res.string.spartans_activity_status),
            stringResource(
                when (kind) {
                    // Every status kind has its own label, so an unrecognised server value reads
                    // as the unknown status instead of failing.
                    ActivityLogStatusKind.Waiting -> Res.string.spartans_status_pending
                    ActivityLogStatusKind.Cancelling -> Res.string.spartans_status_cancelling
                    ActivityLogStatusKind.Success -> Res.string.spartans_status_success
                    ActivityLogStatusKind.Failed -> Res.string.spartans_status_failed
                    ActivityLogStatusKind.Cancelled -> Res.string.spartans_status_cancelled
                    ActivityLogStatusKind.Unknown -> Res.string.spartans_status_unknown
                },
            ),
            when (kind) {
                // Success and failure get distinct colors and both in-flight kinds share the
                // warning color. Cancelled and Unknown fall through to the muted text3.
                ActivityLogStatusKind.Success -> colors.success
                ActivityLogStatusKind.Failed -> colors.danger
                ActivityLogStatusKind.Waiting, ActivityLogStatusKind.Cancelling -> colors.warning
                else -> colors.text3
            },
        )
        // The creation time is formatted by DateTimeUtils.formatDateTime.
        SpartanInfoRow(stringResource(Res.string.spartans_time), DateTimeUtils.formatDateTime(item.createdAt))
    }
}
