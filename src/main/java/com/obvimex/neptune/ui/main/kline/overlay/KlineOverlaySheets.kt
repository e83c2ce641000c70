/*
 * Builds the bottom sheets that configure the K-line chart overlays for open orders, positions,
 * history orders and flash trading. The open-orders and positions sheets share one layout:
 * KlineOverlayDetailSheet stacks a preview image, a description and a column of controls. Each
 * control sits in an OverlayControlRow, with its label on the left and a switch or a
 * SegmentedSelector on the right. None of these composables holds state of its own: each control
 * shows the Boolean it is given and reports user changes back through callbacks, so the caller
 * owns the overlay settings and must recompose with the new values.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.Futures2Order
import com.obvimex.neptune.model.Futures2Position
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.component.NSwitchTab
import com.obvimex.neptune.ui.uikit.component.NSwitchTabItem
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.kline_overlay_history_orders_desc
import neptune.composeapp.generated.resources.kline_overlay_flash_trading_desc
import neptune.composeapp.generated.resources.kline_overlay_align_left
import neptune.composeapp.generated.resources.kline_overlay_align_right
import neptune.composeapp.generated.resources.kline_overlay_alignment
import neptune.composeapp.generated.resources.kline_overlay_extended_price_line
import neptune.composeapp.generated.resources.kline_overlay_flash_trading
import neptune.composeapp.generated.resources.kline_overlay_floating_pnl
import neptune.composeapp.generated.resources.kline_overlay_history_orders
import neptune.composeapp.generated.resources.kline_overlay_open_orders
import neptune.composeapp.generated.resources.kline_overlay_open_orders_desc
import neptune.composeapp.generated.resources.kline_overlay_positions
import neptune.composeapp.generated.resources.kline_overlay_positions_desc
import org.jetbrains.compose.resources.stringResource

/**
 * Two-way (or n-way) pill selector. The index passed to onSelect is the position in options, so
 * callers map it back to their own values.
 */
@Composable
private fun SegmentedSelector(
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The 18 dp corner radii are half the fixed 36 dp height, which gives both the track and the
    // indicator fully rounded ends. Zero container padding and item spacing make the indicator
    // span its whole segment.
    NSwitchTab(
        items = options.map { NSwitchTabItem(text = it) },
        selectedIndex = selectedIndex,
        onSelected = onSelect,
        modifier = Modifier.height(36.dp),
        fillWidth = true,
        itemHeight = 36.dp,
        containerColor = MaterialTheme.colorScheme.surfaceVariant,
        selectedContainerColor = colors.text1,
        selectedContentColor = MaterialTheme.colorScheme.onPrimary,
        unselectedContentColor = colors.text2,
        selectedTextStyle = MaterialTheme.typography.bodyMedium,
        unselectedTextStyle = MaterialTheme.typography.bodyMedium,
        containerCornerRadius = 18.dp,
        itemCornerRadius = 18.dp,
        containerPadding = 0.dp,
        itemSpacing = 0.dp,
    )
}

/**
 * Shared layout for overlay detail sheets: image, then description, then controls, in a padded
 * full-width column. The controls lambda runs in ColumnScope, so callers can stack rows and
 * dividers directly.
 */
@Composable
private fun KlineOverlayDetailSheet(
    title: String,
    description: String,
    image: @Composable () -> Unit,
    controls: @Composable ColumnScope.() -> Unit,
    onDismiss: () -> Unit,
) {
    // Passes visible = true, so the sheet shows whenever this composable is in composition. It
    // goes away only when the caller stops composing it after onDismiss.
    NBottomSheet(
        visible = true,
        title = title,
        onDismiss = onDismiss,
        content = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .padding(bottom = 32.dp),
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                ) {
                    image()
                }
                Text(
                    text = description,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(bottom = 16.dp),
                )
                controls()
            }
        },
    )
}

/**
 * A single labelled settings row. Because the content lambda runs in RowScope, the control becomes
 * the Row's last child.
 */
@Composable
private fun OverlayControlRow(
    label: String,
    content: @Composable RowScope.() -> Unit,
) {
    // SpaceBetween pushes the label to the start edge and the control to the end edge, whatever
    // the label's length.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.bodyMedium,
        )
        content()
    }
}

@Composable
fun KlineOpenOrdersSheet(
    orders: List<Futures2Order>,
    pricePrecision: Int,
    extendedPriceLine: Boolean,
    alignRight: Boolean,
    onToggleExtendedPriceLine: () -> Unit,
    onToggleAlignRight: (Boolean) -> Unit,
    onCancel: (Futures2Order) -> Unit,
    onViewAll: () -> Unit,
    onDismiss: () -> Unit,
) {
    KlineOverlayDetailSheet(
        title = stringResource(Res.string.kline_overlay_open_orders),
        description = stringResource(Res.string.kline_overlay_open_orders_desc),
        image = { KlineExplainOpenOrders(Modifier.fillMaxWidth()) },
        controls = {
            OverlayControlRow(stringResource(Res.string.kline_overlay_extended_price_line)) {
                // The switch's new checked value is ignored and the toggle is called without
                // arguments, so the caller must flip extendedPriceLine itself.
                NSwitch(checked = extendedPriceLine, onCheckedChange = { onToggleExtendedPriceLine() })
            }
            NDivider()
            OverlayControlRow(stringResource(Res.string.kline_overlay_alignment)) {
                // Index 0 is left and index 1 is right. With alignRight false, selectedIndex is 0;
                // tapping the second segment calls onToggleAlignRight(true).
                SegmentedSelector(
                    options = listOf(
                        stringResource(Res.string.kline_overlay_align_left),
                        stringResource(Res.string.kline_overlay_align_right),
                    ),
                    selectedIndex = if (alignRight) 1 else 0,
                    onSelect = { onToggleAlignRight(it == 1) },
                )
            }
        },
        onDismiss = onDismiss,
    )
}

/**
 * Settings sheet for the positions overlay. It has three rows separated by dividers: extended
 * price line, floating PnL display mode and alignment. Unlike the open-orders sheet, it also adds
 * a PnL versus PnL% choice.
 */
@Composable
fun KlinePositionsSheet(
    positions: List<Futures2Position>,
    currentPrice: Double,
    pricePrecision: Int,
    extendedPriceLine: Boolean,
    floatingPnlPercent: Boolean,
    alignRight: Boolean,
    onToggleExtendedPriceLine: () -> Unit,
    onToggleFloatingPnlPercent: (Boolean) -> Unit,
    onToggleAlignRight: (Boolean) -> Unit,
    onClose: (Futures2Position) -> Unit,
    onViewAll: () -> Unit,
    onDismiss: () -> Unit,
) {
    KlineOverlayDetailSheet(
        title = stringResource(Res.string.kline_overlay_positions),
        description = stringResource(Res.string.kline_overlay_positions_desc),
        image = { KlineExplainPositions(Modifier.fillMaxWidth()) },
        controls = {
            OverlayControlRow(stringResource(Res.string.kline_overlay_extended_price_line)) {
                // As in the open-orders sheet, this passes no value, and the caller inverts
                // extendedPriceLine on each call.
                NSwitch(checked = extendedPriceLine, onCheckedChange = { onToggleExtendedPriceLine() })
            }
            NDivider()
            OverlayControlRow(stringResource(Res.string.kline_overlay_floating_pnl)) {
                // The option labels are literal strings, not string resources. Index 1 means
                // percent, so picking "PnL%" calls onToggleFloatingPnlPercent(true) and picking
                // "PnL" calls it with false.
                SegmentedSelector(
                    options = listOf("PnL", "PnL%"),
                    selectedIndex = if (floatingPnlPercent) 1 else 0,
                    onSelect = { onToggleFloatingPnlPercent(it == 1) },
                )
            }
            NDivider()
            OverlayControlRow(stringResource(Res.string.kline_overlay_alignment)) {
                // Same left/right mapping as the open-orders sheet: selectedIndex 1 means
                // alignRight is true.
                SegmentedSelector(
                    options = listOf(
                        stringResource(Res.string.kline_overlay_align_left),
                        stringResource(Res.string.kline_overlay_align_right),
                    ),
                    selectedIndex = if (alignRight) 1 else 0,
                    onSelect = { onToggleAlignRight(it == 1) },
                )
            }
        },
        onDismiss = onDismiss,
    )
}

/**
 * Bottom sheet titled with the history-orders string. Like the other sheets, it is shown while
 * composed and reports closing through onDismiss.
 */
@Composable
fun KlineHistoryOrdersSheet(
    orders: List<Futures2Order>,
    pricePrecision: Int,
    onViewAll: () -> Unit,
    onDismiss: () -> Unit,
) {
    // History orders have no display settings, so the sheet shows only the explanation image and
    // text; the overlay itself is switched on or off from the settings sheet.
    KlineOverlayDetailSheet(
        title = stringResource(Res.string.kline_overlay_history_orders),
        description = stringResource(Res.string.kline_overlay_history_orders_desc),
        image = { KlineExplainHistoryOrders(Modifier.fillMaxWidth()) },
        controls = {},
        onDismiss = onDismiss,
    )
}

/**
 * Bottom sheet titled with the flash-trading string. Its only callback is onDismiss, which the
 * caller uses to stop composing it.
 */
@Composable
fun KlineFlashTradingSheet(
    onDismiss: () -> Unit,
) {
    KlineOverlayDetailSheet(
        title = stringResource(Res.string.kline_overlay_flash_trading),
        description = stringResource(Res.string.kline_overlay_flash_trading_desc),
        image = { KlineExplainFlashTrading(Modifier.fillMaxWidth()) },
        controls = {},
        onDismiss = onDismiss,
    )
}
