/*
 * Renders the K-line settings bottom sheet: an indicator-settings row, an order-overlay section
 * shown only when isFutures2 is true, and two side-by-side action buttons. Nothing here holds
 * state. Every checkbox state comes in as a parameter and every tap goes out through a callback,
 * so the caller must flip its own flag when a toggle fires or the checkbox will not change. The
 * private helpers draw the three kinds of row, and each overlay cell gives its checkbox and its
 * dashed-underlined label separate click targets.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NCheckbox
import com.obvimex.neptune.ui.uikit.component.NCheckboxSize
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Kline
import com.obvimex.neptune.ui.uikit.icon.custom.RealtimeWatchFloat
import com.obvimex.neptune.ui.uikit.icon.custom.TrendCompare
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_overlay_flash_trading
import neptune.composeapp.generated.resources.kline_overlay_history_orders
import neptune.composeapp.generated.resources.kline_overlay_open_orders
import neptune.composeapp.generated.resources.kline_overlay_positions
import neptune.composeapp.generated.resources.kline_overlay_section_title
import neptune.composeapp.generated.resources.kline_setting_config_item_indicator_settings
import neptune.composeapp.generated.resources.realtime_watch_float_title
import neptune.composeapp.generated.resources.trend_compare_title

import org.jetbrains.compose.resources.stringResource

/**
 * K 线设置 BottomSheet，自身通过 NBottomSheet 包裹，不显示标题。
 * 包含：指标设置 / 合约下的订单叠加显示项 / 实时盯盘 / 趋势对比。
 *
 */
@Composable
fun KlineSettingsSheet(
    isFutures2: Boolean,
    showOpenOrders: Boolean,
    showPositions: Boolean,
    showHistoryOrders: Boolean,
    showFlashTrading: Boolean,
    onToggleOpenOrders: () -> Unit,
    onTogglePositions: () -> Unit,
    onToggleHistoryOrders: () -> Unit,
    onToggleFlashTrading: () -> Unit,
    onOpenOrdersLabelClick: () -> Unit,
    onPositionsLabelClick: () -> Unit,
    onHistoryOrdersLabelClick: () -> Unit,
    onFlashTradingLabelClick: () -> Unit,
    onIndicatorSettingsClick: () -> Unit,
    onRealtimeWatchClick: () -> Unit,
    onTrendCompareClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Read in composable scope so the section-title color can be used inside the sheet's content
    // lambda.
    val colorScheme = MaterialTheme.colorScheme
    // visible is fixed to true and the title is empty, so whether the sheet appears is decided
    // only by whether the caller composes this function; onDismiss is passed through unchanged.
    NBottomSheet(
        visible = true,
        title = "",
        onDismiss = onDismiss,
    ) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(bottom = 32.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // Top gap that stands in for the missing title area.
            Spacer(Modifier.height(12.dp))
            SettingsRow(CustomIcons.Filled.Kline, stringResource(Res.string.kline_setting_config_item_indicator_settings), onIndicatorSettingsClick)
            // When this is false, the four show flags and their toggle and label callbacks are
            // never read or wired.
            if (isFutures2) {
                Spacer(Modifier.height(16.dp))
                Text(
                    stringResource(Res.string.kline_overlay_section_title),
                    modifier = Modifier.padding(bottom = 8.dp),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelMedium,
                )
                // 每格：勾选 Checkbox → onToggle 切换显隐；点击文案 → onLabelClick
                // 使用弹性分配保证两列总宽刚好占满一行
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // The grid puts open orders beside history orders on the first row and
                    // positions beside flash trading on the second, which is not the parameter
                    // order.
                    OverlayCheckboxCell(
                        label = stringResource(Res.string.kline_overlay_open_orders),
                        checked = showOpenOrders,
                        onToggle = onToggleOpenOrders,
                        onLabelClick = { onOpenOrdersLabelClick() },
                        modifier = Modifier.weight(1f),
                    )
                    OverlayCheckboxCell(
                        label = stringResource(Res.string.kline_overlay_history_orders),
                        checked = showHistoryOrders,
                        onToggle = onToggleHistoryOrders,
                        onLabelClick = { onHistoryOrdersLabelClick() },
                        modifier = Modifier.weight(1f),
                    )
                }
                // Second row of the grid, built the same way as the first so its two columns line
                // up with the cells above.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start,
                ) {
                    OverlayCheckboxCell(
                        label = stringResource(Res.string.kline_overlay_positions),
                        checked = showPositions,
                        onToggle = onTogglePositions,
                        onLabelClick = { onPositionsLabelClick() },
                        modifier = Modifier.weight(1f),
                    )
                    OverlayCheckboxCell(
                        label = stringResource(Res.string.kline_overlay_flash_trading),
                        checked = showFlashTrading,
                        onToggle = onToggleFlashTrading,
                        onLabelClick = { onFlashTradingLabelClick() },
                        modifier = Modifier.weight(1f),
                    )
                }
            }
            Spacer(Modifier.height(16.dp))
            // Both buttons take weight 1f after the 24dp gap is removed. For example, a 360dp-wide
            // sheet minus 32dp of horizontal padding leaves 328dp, so each button gets (328 − 24)
            // / 2 = 152dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                SettingsActionButton(
                    icon = CustomIcons.Filled.RealtimeWatchFloat,
                    label = stringResource(Res.string.realtime_watch_float_title),
                    onClick = onRealtimeWatchClick,
                    modifier = Modifier.weight(1f),
                )
                SettingsActionButton(
                    icon = CustomIcons.Filled.TrendCompare,
                    label = stringResource(Res.string.trend_compare_title),
                    onClick = onTrendCompareClick,
                    modifier = Modifier.weight(1f),
                )
            }
            // Together with the column's 32dp bottom padding, this leaves 40dp below the action
            // buttons.
            Spacer(Modifier.height(8.dp))
        }
    }
}

/**
 * Bordered, fixed-height button whose width comes from the caller's modifier. Here that is a
 * weight, so its label is limited to one line instead of growing the button.
 */
@Composable
private fun SettingsActionButton(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    // Modifier order matters here: clickable comes before padding, so the padded area is part of
    // the tap target, and the 0.5dp border is drawn around the whole 36dp-high row.
    Row(
        modifier = modifier
            .height(36.dp)
            .background(Color.Transparent, RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .border(0.5.dp, colors.divider2, RoundedCornerShape(8.dp))
            .padding(start = 12.dp, end = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // contentDescription is null because the Text next to it already carries the label.
        Icon(
            imageVector = icon,
            contentDescription = null,
            tint = colors.text1,
            modifier = Modifier.size(20.dp),
        )
        Text(
            text = label,
            color = colors.text1,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/** 设置项行：图标 + 文案，整行可点击。 */
@Composable
private fun SettingsRow(
    icon: ImageVector,
    label: String,
    onClick: () -> Unit,
) {
    // Both palettes are used: colorScheme for the icon tint and text, LocalNeptuneColors for the
    // raised background.
    val colorScheme = MaterialTheme.colorScheme
    val colors = LocalNeptuneColors.current
    // wrapContentWidth keeps the raised background only as wide as the icon and label. Since
    // padding follows clickable, the 8dp padding on every side is also tappable.
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .background(colors.surfaceRaised, RoundedCornerShape(8.dp))
            .clickable { onClick() }
            .padding(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            imageVector = icon,
            contentDescription = label,
            modifier = Modifier.size(18.dp),
            tint = colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.width(10.dp))
        Text(
            text = label,
            color = colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Dash pattern of 4px drawn, then 4px skipped, starting at phase 0. It is kept at top level so one
 * instance is shared by every cell and every draw.
 */
private val DashEffect = PathEffect.dashPathEffect(floatArrayOf(4f, 4f), 0f)

/**
 * One overlay option made of a checkbox and an underlined label, with a separate callback for
 * each.
 */
@Composable
private fun OverlayCheckboxCell(
    label: String,
    checked: Boolean,
    onToggle: () -> Unit,
    onLabelClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Captured here because MaterialTheme can only be read in composable scope, not inside the
    // Canvas draw lambda below.
    val colorScheme = MaterialTheme.colorScheme
    Row(
        modifier = modifier.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The new checked value is ignored and onToggle is called with no argument, so the
        // displayed state changes only when the caller passes a different checked.
        NCheckbox(
            checked = checked,
            onCheckedChange = { onToggle() },
            size = NCheckboxSize.Large,
        )
        Spacer(Modifier.width(10.dp))
        // Only the label area is clickable. This keeps label taps, which go to onLabelClick, apart
        // from checkbox taps.
        Box(
            modifier = Modifier.clickable { onLabelClick() },
            contentAlignment = Alignment.TopStart,
        ) {
            // The 2dp bottom padding makes the Box 2dp taller than the text, which leaves room for
            // the underline below the glyphs.
            Text(
                text = label,
                modifier = Modifier.padding(bottom = 2.dp),
                color = colorScheme.onBackground,
                style = MaterialTheme.typography.bodyMedium,
            )
            // matchParentSize gives the Canvas the Box's size without changing it, so the Canvas
            // is exactly as wide as the label text.
            Canvas(
                modifier = Modifier
                    .matchParentSize()
                    .padding(bottom = 0.dp),
            ) {
                // The line is drawn along the Canvas's bottom edge (y = size.height), from x = 0
                // to the full label width. It uses a 1dp stroke and 35% alpha to make it fainter
                // than the text.
                drawLine(
                    color = colorScheme.onSurfaceVariant.copy(alpha = 0.35f),
                    start = Offset(0f, size.height),
                    end = Offset(size.width, size.height),
                    strokeWidth = 1.dp.toPx(),
                    pathEffect = DashEffect,
                )
            }
        }
    }
}
