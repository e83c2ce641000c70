/*
 * Shows a bottom sheet where the user picks one of three order-unit modes: QUANTITY, VALUE or
 * COST. The sheet keeps no state of its own. The caller passes in visibility and the current mode,
 * and gets the chosen mode back through onConfirm. OrderUnitSheet builds one OrderUnitOptionCard
 * per mode. Each card's label comes from orderUnitTitleWithUnit, which adds a coin unit to a
 * localized title. There is no separate confirm button, so tapping a card reports the choice at
 * once.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.future2.Future2OrderUnitMode
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NSelectableOptionCard
import com.obvimex.neptune.ui.uikit.component.NSelectableOptionIndicator
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.order_unit_cost_desc
import neptune.composeapp.generated.resources.order_unit_cost_title
import neptune.composeapp.generated.resources.order_unit_qty_desc
import neptune.composeapp.generated.resources.order_unit_qty_title
import neptune.composeapp.generated.resources.order_unit_sheet_title
import neptune.composeapp.generated.resources.order_unit_value_desc
import neptune.composeapp.generated.resources.order_unit_value_title

import org.jetbrains.compose.resources.stringResource

/**
 * 下单数量单位切换弹窗。
 */
@Composable
fun OrderUnitSheet(
    isVisible: Boolean,
    selectedMode: Future2OrderUnitMode,
    tradingCoin: String,
    quoteCoin: String,
    contractSizeText: String,
    onConfirm: (Future2OrderUnitMode) -> Unit,
    onDismiss: () -> Unit,
) {
    // While hidden, nothing is composed, so the dialog leaves composition entirely and is rebuilt
    // from scratch when isVisible turns true again.
    if (!isVisible) return
    // Dismiss requests go straight to onDismiss, and the sheet never hides itself, so the caller
    // must set isVisible to false.
    BottomSheetDialog(
        title = stringResource(Res.string.order_unit_sheet_title),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 12.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Only the quantity option uses tradingCoin, in both its title and its description
            // format argument; the other two options use quoteCoin in the title and have
            // descriptions without arguments.
            OrderUnitOptionCard(
                title = orderUnitTitleWithUnit(stringResource(Res.string.order_unit_qty_title), tradingCoin),
                description = stringResource(Res.string.order_unit_qty_desc, tradingCoin),
                isSelected = selectedMode == Future2OrderUnitMode.QUANTITY,
                onClick = { onConfirm(Future2OrderUnitMode.QUANTITY) },
            )
            // The value option is marked selected only when selectedMode is VALUE, so exactly one
            // of the three cards matches the current mode.
            OrderUnitOptionCard(
                title = orderUnitTitleWithUnit(stringResource(Res.string.order_unit_value_title), quoteCoin),
                description = stringResource(Res.string.order_unit_value_desc),
                isSelected = selectedMode == Future2OrderUnitMode.VALUE,
                onClick = { onConfirm(Future2OrderUnitMode.VALUE) },
            )
            // Tapping a card calls onConfirm even when its mode is already selected, so the caller
            // receives repeat selections too.
            OrderUnitOptionCard(
                title = orderUnitTitleWithUnit(stringResource(Res.string.order_unit_cost_title), quoteCoin),
                description = stringResource(Res.string.order_unit_cost_desc),
                isSelected = selectedMode == Future2OrderUnitMode.COST,
                onClick = { onConfirm(Future2OrderUnitMode.COST) },
            )
        }
    }
}

@Composable
private fun OrderUnitOptionCard(
    title: String,
    description: String,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    // The palette is read from the composition local, so the card colors follow whatever theme
    // encloses the sheet.
    val colors = LocalNeptuneColors.current
    // With no indicator and transparent selected accent and container colors, the card gets no
    // fill or accent when selected; only unselected cards get a fill and a border color.
    NSelectableOptionCard(
        title = title,
        selected = isSelected,
        onClick = onClick,
        description = description,
        indicator = NSelectableOptionIndicator.None,
        titleStyle = MaterialTheme.typography.bodyLarge.copy(
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 19.5.sp,
        ),
        descriptionStyle = MaterialTheme.typography.bodySmall.copy(
            fontSize = 12.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 15.6.sp,
        ),
        selectedBorderColor = Color.Transparent,
        selectedContainerColor = Color.Transparent,
        unselectedContainerColor = if (colors.isDarkPalette) {
            // A dark palette uses text2 at 55% alpha as the unselected fill.
            colors.text2.copy(alpha = 0.55f)
        } else {
            // A light palette uses text9 unchanged.
            colors.text9
        },
        unselectedBorderColor = colors.divider2,
    )
}

/**
 * The unit is wrapped in full-width parentheses with no space after the title, so "Value" and
 * "USDT" give "Value（USDT）"; an empty unit leaves "Value（）".
 */
private fun orderUnitTitleWithUnit(title: String, unit: String): String =
    "$title（$unit）"
