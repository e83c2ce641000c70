/*
 * Renders the content of two futures asset tabs: a row of three round action buttons (trade,
 * transfer, history), a divider, and then, only when an asset item is present, a block of labelled
 * balance figures. FuturesTabContent and Futures2TabContent each read the NavController from the
 * composition local and a CommonRepo from Koin. They turn the button taps into navigation calls
 * and hand the item, plus an icon URL looked up by its symbol, to their own metric block. Both
 * variants reuse FuturesCircleButton for the buttons and FuturesMetricCell for every figure, laid
 * out two cells per row. The showBalance flag drives masking: when false every shown figure is the
 * literal "****"; when true a numeric string is passed through format(2) and a non-numeric one is
 * shown unchanged.
 */
package com.obvimex.neptune.ui.assets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.obvimex.neptune.model.Futures2AssetItem
import com.obvimex.neptune.model.FuturesAssetItem
import com.obvimex.neptune.repo.CommonRepo
import com.obvimex.neptune.ui.assets.components.CryptoIcon
import com.obvimex.neptune.ui.assets.history.AssetHistoryRoute
import com.obvimex.neptune.ui.assets.transfer.TransferRoute
import com.obvimex.neptune.ui.main.navigateToFuture1
import com.obvimex.neptune.ui.main.navigateToFuture2
import com.obvimex.neptune.ui.nav.LocalNavController
import com.obvimex.neptune.ui.nav.safeNavigate
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NArrangeSort
import com.obvimex.neptune.ui.uikit.icon.custom.NExchange
import com.obvimex.neptune.ui.uikit.icon.custom.NTasklist
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.assets_history_button
import neptune.composeapp.generated.resources.futures2_detail_position_margin
import neptune.composeapp.generated.resources.futures2_detail_trial_bonus_label
import neptune.composeapp.generated.resources.futures_bonus_label
import neptune.composeapp.generated.resources.futures_detail_account_balance
import neptune.composeapp.generated.resources.futures_detail_available_balance
import neptune.composeapp.generated.resources.futures_detail_history
import neptune.composeapp.generated.resources.futures_detail_margin_balance
import neptune.composeapp.generated.resources.futures_detail_transfer
import neptune.composeapp.generated.resources.futures_detail_unrealized_pnl
import neptune.composeapp.generated.resources.futures_go_trade
import neptune.composeapp.generated.resources.futures_order_margin_label
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject

/**
 * Builds the tab for a FuturesAssetItem. A null item still renders the buttons and the divider, so
 * the user can trade, transfer or open history with no account data loaded. The transfer and
 * history targets are fixed values (fromType 1 to toType 3, history tab "futures") that differ
 * from the futures2 variant below.
 */
@Composable
fun FuturesTabContent(
    item: FuturesAssetItem?,
    showBalance: Boolean
) {
    // Each of the three click lambdas captures this controller, so navigation runs against
    // whichever controller the surrounding composition supplies.
    val navController = LocalNavController.current
    // The repository is resolved on every composition, but it is only used when item is non-null,
    // to look up the icon for item.symbol.
    val commonRepo = koinInject<CommonRepo>()

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部三个圆形按钮区域
        FuturesCircleButtons(
            onTradeClick = {
                navController.navigateToFuture1(mapOf("source_entry" to "assets"))
            },
            onTransferClick = {
                navController.safeNavigate(
                    TransferRoute(fromType = 1, toType = 3)
                )
            },
            onHistoryClick = {
                navController.safeNavigate(
                    AssetHistoryRoute(initialTab = "futures")
                )
            }
        )
        // Gives 24dp of space above the divider and 12dp below it, which separates the button row
        // from the metric area.
        Spacer(modifier = Modifier.height(24.dp))
        NDivider()

        Spacer(modifier = Modifier.height(12.dp))

        // 仅当存在项目时显示指标项区域
        if (item != null) {
            // The 16dp horizontal padding matches the padding of the button row, so the figures
            // line up with the buttons' outer edges.
            Column(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // 显示metric项，包含图标和币种
                FuturesMetricBlock(
                    item = item,
                    showBalance = showBalance,
                    iconUrl = commonRepo.getIconBySymbol(item.symbol)
                )
            }
        }
    }
}

/**
 * Lays out the three buttons for the first variant in the order trade, transfer, history. Each
 * button gets weight(1f), so the row is split into equal thirds with 8dp gaps between them,
 * whatever the label lengths are.
 */
@Composable
private fun FuturesCircleButtons(
    onTradeClick: () -> Unit,
    onTransferClick: () -> Unit,
    onHistoryClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // 合约交易按钮
        FuturesCircleButton(
            text = stringResource(Res.string.futures_go_trade),
            icon = CustomIcons.Filled.NExchange,
            onClick = onTradeClick,
            modifier = Modifier.weight(1f)
        )

        // 划转按钮
        FuturesCircleButton(
            text = stringResource(Res.string.futures_detail_transfer),
            icon = CustomIcons.Filled.NArrangeSort,
            onClick = onTransferClick,
            modifier = Modifier.weight(1f)
        )

        // 记录按钮
        FuturesCircleButton(
            text = stringResource(Res.string.futures_detail_history),
            icon = CustomIcons.Filled.NTasklist,
            onClick = onHistoryClick,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Shows the symbol header and six cells in three rows: account and available balance, margin
 * balance and order margin, unrealized PnL and bonus. The caller computes iconUrl, so this
 * composable does no repository lookup of its own.
 */
@Composable
private fun FuturesMetricBlock(
    item: FuturesAssetItem,
    showBalance: Boolean,
    iconUrl: String,
) {
    // spacedBy(12.dp) puts equal gaps between the header and each metric row, and the 12dp
    // vertical padding adds space above and below the whole block.
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // 币种信息
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The symbol is passed along with the URL, so CryptoIcon has the symbol available as
            // well as the image address.
            CryptoIcon(
                iconUrl = iconUrl,
                symbol = item.symbol,
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = item.symbol,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge
            )
        }

        // 账户余额和可用余额
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The elvis sits inside the true branch. With showBalance true, "1234.5" parses and
            // goes through format(2), while "abc" parses to null and is shown as "abc". With
            // showBalance false the result is "****" whatever the field holds.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_account_balance),
                value = if (showBalance) item.balance.toDoubleOrNull()?.format(2) ?: item.balance else "****",
                modifier = Modifier.weight(1f)
            )
            // Follows the same show, format or mask rule as the account balance, applied to
            // item.available.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_available_balance),
                value = if (showBalance) item.available.toDoubleOrNull()?.format(2) ?: item.available else "****",
                modifier = Modifier.weight(1f)
            )
        }

        // 保证金余额和委托保证金
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The margin-balance label shows item.margin.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_margin_balance),
                value = if (showBalance) item.margin.toDoubleOrNull()?.format(2) ?: item.margin else "****",
                modifier = Modifier.weight(1f)
            )
            // The order-margin label shows item.frozenBalance, with the same masking and fallback
            // to the raw string.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_order_margin_label),
                value = if (showBalance) item.frozenBalance.toDoubleOrNull()?.format(2) ?: item.frozenBalance else "****",
                modifier = Modifier.weight(1f)
            )
        }

        // 未实现盈亏和赠金
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_unrealized_pnl),
                value = if (showBalance) item.profit.toDoubleOrNull()?.format(2) ?: item.profit else "****",
                modifier = Modifier.weight(1f)
            )
            FuturesMetricCell(
                label = stringResource(Res.string.futures_bonus_label),
                value = if (showBalance) "0.00" else "****",
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Makes the whole column clickable, so a tap on either the circle or the text fires onClick. The
 * caller's modifier, which holds the row weight, comes before clickable, so the tappable area
 * covers the full weighted slot. The label text is also used as the icon's content description.
 */
@Composable
private fun FuturesCircleButton(
    text: String,
    icon: ImageVector,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Theme colours come from the composition local, and the circle's fill uses bg1 from it.
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier.clickable { onClick() },
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // clip comes before background, so the bg1 fill is painted inside the 48dp circle.
        // Swapping the two would paint a square behind a clipped, empty area.
        Box(
            modifier = Modifier
                .size(48.dp)
                .clip(CircleShape)
                .background(colors.bg1),
            contentAlignment = Alignment.Center
        ) {
            // Reusing the label as contentDescription means accessibility services announce the
            // same text the user sees under the circle.
            Icon(
                imageVector = icon,
                contentDescription = text,
                modifier = Modifier.size(24.dp),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

/**
 * Stacks a small muted label (text3, bodySmall) over a stronger value (text1, labelLarge). The
 * value is shown exactly as it is passed in; any formatting or masking happens in the callers.
 */
@Composable
private fun FuturesMetricCell(
    label: String,
    value: String,
    modifier: Modifier = Modifier
) {
    val colors = LocalNeptuneColors.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = label,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall
        )
        // A fixed 2dp gap keeps each label close to its own value, while the rows are separated by
        // the larger 12dp spacing of the parent column.
        Spacer(modifier = Modifier.height(2.dp))
        Text(
            text = value,
            color = colors.text1,
            style = MaterialTheme.typography.labelLarge
        )
    }
}

/**
 * 合约（futures2）Tab内容
 */
@Composable
fun Futures2TabContent(
    item: Futures2AssetItem?,
    showBalance: Boolean
) {
    // Follows the same structure as FuturesTabContent, but trade uses navigateToFuture2, transfer
    // targets toType 6 and history opens the "futures2" tab. The same source_entry map is sent
    // with the trade navigation.
    val navController = LocalNavController.current
    val commonRepo = koinInject<CommonRepo>()

    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // 顶部三个圆形按钮区域
        Futures2CircleButtons(
            onTradeClick = {
                navController.navigateToFuture2(mapOf("source_entry" to "assets"))
            },
            onTransferClick = {
                navController.safeNavigate(
                    TransferRoute(fromType = 1, toType = 6)
                )
            },
            onHistoryClick = {
                navController.safeNavigate(
                    AssetHistoryRoute(initialTab = "futures2")
                )
            }
        )
        Spacer(modifier = Modifier.height(24.dp))
        NDivider()
        Spacer(modifier = Modifier.height(12.dp))

        // As in the first variant, a null item leaves only the buttons and the divider on screen.
        if (item != null) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp).fillMaxWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // The icon URL is looked up here, in the caller, and passed down, so
                // Futures2MetricBlock does no lookup of its own.
                Futures2MetricBlock(
                    item = item,
                    showBalance = showBalance,
                    iconUrl = commonRepo.getIconBySymbol(item.symbol)
                )
            }
        }
    }
}

/**
 * Matches FuturesCircleButtons in layout, icons and callbacks. The only difference is the history
 * label, which comes from assets_history_button instead of futures_detail_history.
 */
@Composable
private fun Futures2CircleButtons(
    onTradeClick: () -> Unit,
    onTransferClick: () -> Unit,
    onHistoryClick: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        FuturesCircleButton(
            text = stringResource(Res.string.futures_go_trade),
            icon = CustomIcons.Filled.NExchange,
            onClick = onTradeClick,
            modifier = Modifier.weight(1f)
        )
        FuturesCircleButton(
            text = stringResource(Res.string.futures_detail_transfer),
            icon = CustomIcons.Filled.NArrangeSort,
            onClick = onTransferClick,
            modifier = Modifier.weight(1f)
        )
        FuturesCircleButton(
            text = stringResource(Res.string.assets_history_button),
            icon = CustomIcons.Filled.NTasklist,
            onClick = onHistoryClick,
            modifier = Modifier.weight(1f)
        )
    }
}

/**
 * Shows the symbol header and five cells: account balance and position margin, order margin and
 * unrealized PnL, then trial bonus. Every cell, including the bonus, is read from the item and
 * uses the same show, format or mask rule.
 */
@Composable
private fun Futures2MetricBlock(
    item: Futures2AssetItem,
    showBalance: Boolean,
    iconUrl: String,
) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // 币种信息
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            CryptoIcon(
                iconUrl = iconUrl,
                symbol = item.symbol,
                modifier = Modifier.size(24.dp)
            )
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = item.symbol,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.labelLarge
            )
        }

        // 第一行：账户余额 | 持仓保证金
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The same fallback applies here: a value that cannot be parsed as a Double is shown
            // as the raw string, not replaced with a default.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_account_balance),
                value = if (showBalance) item.balance.toDoubleOrNull()?.format(2) ?: item.balance else "****",
                modifier = Modifier.weight(1f)
            )
            // The position-margin label shows item.margin, which is the same field the first
            // variant labels as margin balance.
            FuturesMetricCell(
                label = stringResource(Res.string.futures2_detail_position_margin),
                value = if (showBalance) item.margin.toDoubleOrNull()?.format(2) ?: item.margin else "****",
                modifier = Modifier.weight(1f)
            )
        }

        // 第二行：委托保证金 | 未实现盈亏
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // item.frozenBalance appears under the order-margin label, as it does in the first
            // variant.
            FuturesMetricCell(
                label = stringResource(Res.string.futures_order_margin_label),
                value = if (showBalance) item.frozenBalance.toDoubleOrNull()?.format(2) ?: item.frozenBalance else "****",
                modifier = Modifier.weight(1f)
            )
            FuturesMetricCell(
                label = stringResource(Res.string.futures_detail_unrealized_pnl),
                value = if (showBalance) item.profit.toDoubleOrNull()?.format(2) ?: item.profit else "****",
                modifier = Modifier.weight(1f)
            )
        }

        // 第三行：体验金 | 占位
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // The trial-bonus figure comes from item.bonus, formatted or masked the same way as
            // the other cells.
            FuturesMetricCell(
                label = stringResource(Res.string.futures2_detail_trial_bonus_label),
                value = if (showBalance) item.bonus.toDoubleOrNull()?.format(2) ?: item.bonus else "****",
                modifier = Modifier.weight(1f)
            )
            // This weighted spacer takes the empty right half of the row. Without it, the single
            // weight(1f) cell would stretch across the full width and no longer match the
            // two-column layout of the rows above.
            Spacer(modifier = Modifier.weight(1f))
        }
    }
}
