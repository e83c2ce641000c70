/*
 * Renders one futures position as a card. The card has a header with a long/short chip, the symbol
 * and a share icon, then a row of margin-mode, leverage and ADL chips, then unrealized PnL and
 * ROI. Below those come two rows of metrics, an optional TP/SL row and three action buttons.
 * PositionItem turns the position's string fields into display strings up front, falling back to
 * 0.0 or "--" when they do not parse. It then lays them out with the private helpers below. It
 * holds no state of its own, and every tap is passed to a callback supplied by the caller.
 */
package com.obvimex.neptune.ui.future.components

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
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
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.model.Position
import com.obvimex.neptune.model.PositionType
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.positionEdit
import com.obvimex.neptune.ui.uikit.icon.custom.share
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.utils.NumberUtils
import com.obvimex.neptune.utils.floor
import com.obvimex.neptune.utils.format
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_perp_suffix
import neptune.composeapp.generated.resources.future_roi
import neptune.composeapp.generated.resources.open_order_cross
import neptune.composeapp.generated.resources.open_order_isolated
import neptune.composeapp.generated.resources.open_order_tp_sl
import neptune.composeapp.generated.resources.position_add_button
import neptune.composeapp.generated.resources.position_close_button
import neptune.composeapp.generated.resources.position_entry_price
import neptune.composeapp.generated.resources.position_est_liq_price
import neptune.composeapp.generated.resources.position_long_label
import neptune.composeapp.generated.resources.position_mark_price
import neptune.composeapp.generated.resources.position_margin_ratio
import neptune.composeapp.generated.resources.position_position_margin
import neptune.composeapp.generated.resources.position_short_label
import neptune.composeapp.generated.resources.position_tp_sl_button
import neptune.composeapp.generated.resources.position_total_label
import neptune.composeapp.generated.resources.position_unrealized_pnl
import org.jetbrains.compose.resources.stringResource

/**
 * 仓位项组件
 * 展示单个仓位的完整信息和操作按钮
 */
@Composable
fun PositionItem(
    position: Position,  // 仓位数据
    quantityUnit: String = "BTC",  // 数量单位
    currentPrice: Double = 0.0,  // 当前价格
    pricePrecision: Int = 4,     // 价格精度
    quantityPrecision: Int = 4,  // 数量精度
    onTPSLClick: () -> Unit,  // 止盈止损点击回调
    onAddClick: () -> Unit,   // 加仓点击回调
    onCloseClick: () -> Unit, // 平仓点击回调
    onShareClick: () -> Unit, // 分享点击回调
    onMarginEditClick: () -> Unit = {}, // 保证金编辑点击回调
    onPnlClick: () -> Unit = {},
    displayedPnl: Double? = null,
    displayedRoi: Double? = null,
    modifier: Modifier = Modifier,
) {
    // The theme colors are read once per composition. Success and danger colors mark the
    // long/short side and also the sign of PnL and ROI.
    val colorScheme = MaterialTheme.colorScheme
    val neptuneColors = LocalNeptuneColors.current
    
    val successColor = neptuneColors.success
    val dangerColor = neptuneColors.danger
    
    // Any positionType other than Long is treated as a short, so it gets the danger color and the
    // short label.
    val isLong = position.positionType == PositionType.Long
    val sideColor = if (isLong) successColor else dangerColor
    // Values are tried in order: the caller's override, then the parsed string field, then 0.0.
    // For example, with displayedPnl null and profitUnreal "-12.5", the result is -12.5; a blank
    // profitUnreal gives 0.0.
    val unrealizedPnl = displayedPnl ?: position.profitUnreal.toDoubleOrNull() ?: 0.0
    // The ROI is held as a fraction and multiplied by 100 when shown. For example, 0.0523 is
    // displayed as "+5.23%".
    val roiValue = displayedRoi ?: position.profitRate.toDoubleOrNull() ?: 0.0

    // With the "USDT" unit, the total is quantity times mark price, always formatted with 4
    // decimals whatever quantityPrecision is. For example, quantity "0.5" at markPrice "60000"
    // gives 30000. currentPrice is used only when markPrice does not parse.
    val totalValue = if (quantityUnit == "USDT") {
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        val price = position.markPrice.toDoubleOrNull() ?: currentPrice
        NumberUtils.formatNumber(qty * price, 4)
    } else {
        // For any other unit, the raw quantity is shown, formatted with quantityPrecision.
        val qty = position.quantity.toDoubleOrNull() ?: 0.0
        NumberUtils.formatNumber(qty, quantityPrecision)
    }
    // The margin shown is initMargin plus extraMargin, with either one counted as 0 when it does
    // not parse. It uses formatNumber's default precision.
    val marginValue = NumberUtils.formatNumber(
        (position.initMargin.toDoubleOrNull() ?: 0.0) + (position.extraMargin.toDoubleOrNull() ?: 0.0),
    )
    // An unparsable, zero or negative liquidation price shows as "--". Any other value goes
    // through floor and then format, both given pricePrecision.
    val liqPrice = position.liqPrice.toDoubleOrNull()
        ?.takeIf { it > 0.0 }
        ?.let { it.floor(pricePrecision).format(pricePrecision) }
        ?: "--"
    // marginRate is a fraction, scaled by 100 and given two decimals. For example, "0.0345"
    // becomes "3.45%". An unparsable rate is treated as 0.
    val marginRatio = NumberUtils.formatNumber(
        (position.marginRate.toDoubleOrNull() ?: 0.0) * 100.0,
        2,
    ) + "%"
    // Only the first take-profit and first stop-loss are read. A null list and an empty list both
    // give null here.
    val tpOrder = position.takeProfit?.firstOrNull()
    val slOrder = position.stopLoss?.firstOrNull()

    // The sections are stacked in this order: header, chips, PnL/ROI, two metric rows, the
    // optional TP/SL row, then the buttons.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colorScheme.background)
            .padding(horizontal = 16.dp, vertical = 12.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                DirectionChip(
                    label = stringResource(if (isLong) Res.string.position_long_label else Res.string.position_short_label),
                    containerColor = sideColor,
                )
                // The title appends "USDT" and the perpetual suffix to position.symbol, so the
                // symbol is expected to hold only the base asset.
                Text(
                    text = position.symbol + "USDT" + stringResource(Res.string.future_perp_suffix),
                    color = colorScheme.onBackground,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            // The share icon is itself the tap target (24dp) and calls onShareClick.
            Icon(
                imageVector = CustomIcons.Filled.share,
                contentDescription = "Share",
                modifier = Modifier
                    .size(24.dp)
                    .clickable(onClick = onShareClick),
                tint = colorScheme.onSurfaceVariant,
            )
        }

        Spacer(modifier = Modifier.height(8.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Any marginMode other than CROSS gets the isolated label.
            MetaChip(
                label = stringResource(
                    if (position.marginMode == MarginMode.CROSS) {
                        Res.string.open_order_cross
                    } else {
                        Res.string.open_order_isolated
                    }
                ),
            )
            MetaChip(label = "${position.leverage}x")
            // The ADL indicator appears only when adlSort is 3 or more. It draws one bar per rank,
            // capped at 5: adlSort 4 draws four bars and adlSort 7 draws five. Each bar is an 8dp
            // stem, a 1dp gap and a 2dp dot in the side color.
            if (position.adlSort >= 3) {
                Spacer(modifier = Modifier.width(4.dp))
                val count = position.adlSort.coerceAtMost(5)
                for (i in 0 until count) {
                    Column {
                        Box(modifier = Modifier.width(2.dp).height(8.dp).background(sideColor))
                        Spacer(modifier = Modifier.height(1.dp))
                        Box(modifier = Modifier.size(2.dp).background(sideColor))
                    }
                    // The 2dp gap goes only between bars, so none is added after the last bar.
                    if (i < count - 1) {
                        Spacer(modifier = Modifier.width(2.dp))
                    }
                }
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The whole PnL block is one tap target that calls onPnlClick: the label, its dashed
            // underline and the value.
            Column(
                modifier = Modifier.clickable(onClick = onPnlClick),
            ) {
                Column {
                    Text(
                        text = stringResource(Res.string.position_unrealized_pnl),
                        color = colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    // The underline has a fixed 56dp width, whatever the length of the localized
                    // label.
                    DashedLine(
                        color = colorScheme.onSurfaceVariant,
                        modifier = Modifier.width(56.dp),
                    )
                }
                Spacer(modifier = Modifier.height(2.dp))
                // Zero counts as a gain, so it gets a "+" prefix and the success color.
                Text(
                    text = (if (unrealizedPnl >= 0) "+" else "") + 
                           NumberUtils.formatNumber(unrealizedPnl),
                    color = if (unrealizedPnl >= 0) successColor else dangerColor,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(
                    text = stringResource(Res.string.future_roi),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(modifier = Modifier.height(2.dp))
                // The ROI uses the same sign rule as PnL: zero or above shows "+" in the success
                // color.
                Text(
                    text = (if (roiValue >= 0) "+" else "") +
                           NumberUtils.formatNumber(roiValue * 100.0, 2) + "%",
                    color = if (roiValue >= 0) successColor else dangerColor,
                    style = MaterialTheme.typography.titleSmall,
                )
            }
        }

        Spacer(modifier = Modifier.height(12.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // The label string takes quantityUnit as its format argument. The three weighted
            // columns each take a third of the width, and the last one is right-aligned.
            MetricColumn(
                label = stringResource(Res.string.position_total_label, quantityUnit),
                value = totalValue,
                modifier = Modifier.weight(1f),
            )
            // The entry price is formatted without pricePrecision, unlike the mark and liquidation
            // prices.
            MetricColumn(
                label = stringResource(Res.string.position_entry_price),
                value = position.price.format(),
                modifier = Modifier.weight(1f),
            )
            // The mark price shows "--" only when it does not parse. Unlike the liquidation price,
            // zero and negative values are not filtered out.
            MetricColumn(
                label = stringResource(Res.string.position_mark_price),
                value = position.markPrice.toDoubleOrNull()?.let { it.floor(pricePrecision).format(pricePrecision) } ?: "--",
                modifier = Modifier.weight(1f),
                horizontalAlignment = Alignment.End,
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
        ) {
            // This column is built inline instead of with MetricColumn because the margin value
            // may be followed by an edit icon.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = stringResource(Res.string.position_position_margin),
                    color = colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall,
                )
                Spacer(modifier = Modifier.height(4.dp))
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(
                        text = marginValue,
                        color = colorScheme.onBackground,
                        style = MaterialTheme.typography.labelMedium,
                    )
                    // 编辑按钮
                    if (position.marginMode == MarginMode.ISOLATED) {
                        // The margin edit icon (12dp, tappable) appears only in ISOLATED mode and
                        // calls onMarginEditClick.
                        Spacer(modifier = Modifier.width(4.dp))
                        Icon(
                            imageVector = CustomIcons.Filled.positionEdit,
                            contentDescription = "Edit Margin",
                            modifier = Modifier
                                .size(12.dp)
                                .clickable(onClick = onMarginEditClick),
                            tint = colorScheme.primary,
                        )
                    }
                }
            }
            MetricColumn(
                label = stringResource(Res.string.position_est_liq_price),
                value = liqPrice,
                modifier = Modifier.weight(1f),
            )
            // The margin ratio is always drawn in the success color, whatever its value.
            MetricColumn(
                label = stringResource(Res.string.position_margin_ratio),
                value = marginRatio,
                modifier = Modifier.weight(1f),
                valueColor = successColor,
                horizontalAlignment = Alignment.End,
            )
        }

        // The TP/SL row is shown when at least one of the two orders exists. A missing side shows
        // "--".
        if (tpOrder != null || slOrder != null) {
            Spacer(modifier = Modifier.height(12.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(Res.string.open_order_tp_sl),
                        color = colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Spacer(modifier = Modifier.height(4.dp))
                    Row(
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The take-profit price is drawn in the success color and the stop-loss
                        // price in the danger color, separated by "/".
                        Text(
                            text = tpOrder?.triggerPrice?.let { it.format() } ?: "--",
                            color = successColor,
                            style = MaterialTheme.typography.labelMedium,
                        )
                        Text(text = "/", color = colorScheme.onBackground, style = MaterialTheme.typography.labelMedium)
                        Text(
                            text = slOrder?.triggerPrice?.let { it.format() } ?: "--",
                            color = dangerColor,
                            style = MaterialTheme.typography.labelMedium,
                        )
                    }
                }
                // Two empty weighted boxes fill the rest of the row, so the TP/SL column lines up
                // with the first third of the metric rows above.
                Box(modifier = Modifier.weight(1f))
                Box(modifier = Modifier.weight(1f))
            }
        }

        Spacer(modifier = Modifier.height(16.dp))

        // The three buttons share the width equally with 8dp spacing, and each passes straight to
        // its own callback.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            ActionButton(
                text = stringResource(Res.string.position_tp_sl_button),
                onClick = onTPSLClick,
                modifier = Modifier.weight(1f),
            )
            ActionButton(
                text = stringResource(Res.string.position_add_button),
                onClick = onAddClick,
                modifier = Modifier.weight(1f),
            )
            ActionButton(
                text = stringResource(Res.string.position_close_button),
                onClick = onCloseClick,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Draws a 24dp-tall rounded box filled with the given color. The label text always uses
 * onBackground, whatever the fill color.
 */
@Composable
private fun DirectionChip(
    label: String,
    containerColor: Color,
) {
    Box(
        modifier = Modifier
            .height(24.dp)
            .background(containerColor, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Draws a 20dp-tall chip on surfaceVariant with a small label. It is used for the margin mode and
 * the leverage.
 */
@Composable
private fun MetaChip(label: String) {
    Box(
        modifier = Modifier
            .height(20.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp))
            .padding(horizontal = 6.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Stacks a small label over a value with a 4dp gap. A null valueColor falls back to onBackground.
 * The caller's modifier carries the weight that sizes the column.
 */
@Composable
private fun MetricColumn(
    label: String,
    value: String,
    modifier: Modifier = Modifier,
    valueColor: Color? = null,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
) {
    Column(modifier = modifier, horizontalAlignment = horizontalAlignment) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = value,
            color = valueColor ?: MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

/**
 * Adds a fixed 32dp height to the caller's modifier and draws a small secondary NButton.
 */
@Composable
private fun ActionButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    NButton(
        text = text,
        onClick = onClick,
        modifier = modifier.height(32.dp),
        variant = NButtonVariant.Secondary,
        size = NButtonSize.S,
    )
}

/**
 * Draws a one-line dashed rule along the top edge of a 1dp-tall canvas, across its full width. In
 * the draw scope the stroke, dash and gap lengths are pixels, not dp. With the defaults the
 * pattern is 4px on and 3px off, starting at phase 0.
 */
@Composable
private fun DashedLine(
    color: Color,
    modifier: Modifier = Modifier,
    strokeWidth: Float = 1f,
    dashLength: Float = 4f,
    gapLength: Float = 3f,
) {
    Canvas(modifier = modifier.height(1.dp)) {
        val pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLength, gapLength), 0f)
        drawLine(
            color = color,
            start = Offset(0f, 0f),
            end = Offset(size.width, 0f),
            strokeWidth = strokeWidth,
            pathEffect = pathEffect,
        )
    }
}
