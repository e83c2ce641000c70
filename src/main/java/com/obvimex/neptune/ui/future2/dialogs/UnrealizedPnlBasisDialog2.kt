/*
 * Renders a bottom sheet where the user chooses whether unrealized PnL is based on last price or
 * mark price, sees a realized PnL breakdown, and toggles whether realized PnL shows in the
 * position. The caller passes in both unrealized figures already computed, so switching the basis
 * only changes which number is displayed. The basis and the toggle are held as local draft state
 * and are handed back through onConfirm only when Confirm is pressed. The private helpers lay out
 * the basis pills and the label/value rows, and give every amount a sign and a matching color.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.future2.PnlCalculationBasis2
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NDivider
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import com.obvimex.neptune.utils.NumberUtils

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.pnl_amount_close_pnl
import neptune.composeapp.generated.resources.pnl_amount_funding_fee
import neptune.composeapp.generated.resources.pnl_amount_fee_note
import neptune.composeapp.generated.resources.pnl_amount_realized_pnl
import neptune.composeapp.generated.resources.pnl_amount_show_realized_in_position
import neptune.composeapp.generated.resources.pnl_amount_sheet_title
import neptune.composeapp.generated.resources.pnl_amount_unrealized_desc
import neptune.composeapp.generated.resources.pnl_amount_unrealized_pnl
import neptune.composeapp.generated.resources.pnl_amount_unrealized_warning
import neptune.composeapp.generated.resources.pnl_basis_last_price
import neptune.composeapp.generated.resources.pnl_basis_mark_price

import org.jetbrains.compose.resources.stringResource

@Composable
fun PnlAmountSheet(
    isVisible: Boolean,
    currentBasis: PnlCalculationBasis2,
    unrealizedPnlByLastPrice: Double,
    unrealizedPnlByMarkPrice: Double,
    realizedPnl: Double,
    closePnl: Double,
    fundingFee: Double,
    showRealizedPnlInPosition: Boolean,
    onConfirm: (PnlCalculationBasis2, Boolean) -> Unit,
    onDismiss: () -> Unit
) {
    // Returning before the remember calls drops the draft state from composition while the sheet
    // is hidden, so each reopening starts again from the caller's values.
    if (!isVisible) return

    val colors = LocalNeptuneColors.current

    // The draft is keyed on currentBasis. If the parent changes currentBasis while the sheet is
    // open, the draft resets to it and the user's unconfirmed pick is discarded.
    var selectedBasis by remember(isVisible, currentBasis) { mutableStateOf(currentBasis) }
    // This is a draft of the toggle, keyed the same way. It is never written back except through
    // onConfirm.
    var showRealizedPnlTransient by remember(isVisible, showRealizedPnlInPosition) {
        mutableStateOf(showRealizedPnlInPosition)
    }

    // onDismiss is passed straight through and never calls onConfirm, so dismissing the sheet
    // throws away any edits to the basis or the toggle.
    BottomSheetDialog(
        title = stringResource(Res.string.pnl_amount_sheet_title),
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive
    ) {
        // A when expression with no else branch must cover every case. Adding a value to
        // PnlCalculationBasis2 therefore needs a branch here before this compiles.
        val displayedUnrealizedPnl = when (selectedBasis) {
            PnlCalculationBasis2.LAST_PRICE -> unrealizedPnlByLastPrice
            PnlCalculationBasis2.MARK_PRICE -> unrealizedPnlByMarkPrice
        }

        // Horizontal padding of the content.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // A pill tap only updates selectedBasis. Recomposition then picks the other
            // precomputed value, and nothing is recalculated.
            PriceBasisSegment(
                basis = selectedBasis,
                onBasisChange = { selectedBasis = it }
            )

            // For example, with mark price selected and unrealizedPnlByMarkPrice = -12.5, this
            // shows "-" followed by the formatted 12.5 and " USDT" in the danger color. highlight
            // is set, but its label style is the same as the default.
            LabelValueRow(
                label = stringResource(Res.string.pnl_amount_unrealized_pnl),
                value = formatPnlValue(displayedUnrealizedPnl),
                valueColor = pnlColor(displayedUnrealizedPnl, colors),
                highlight = true
            )

            // The description is a format string that takes the basis name as its argument. The
            // name comes from the same selectedBasis as the pills, so the text always matches the
            // selected pill.
            Text(
                text = stringResource(
                    Res.string.pnl_amount_unrealized_desc,
                    if (selectedBasis == PnlCalculationBasis2.MARK_PRICE) {
                        stringResource(Res.string.pnl_basis_mark_price)
                    } else {
                        stringResource(Res.string.pnl_basis_last_price)
                    }
                ),
                color = colors.text3,
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    lineHeight = 15.6.sp
                )
            )

            // This warning uses the same muted color as the description, dimmed further with alpha
            // 0.85.
            Text(
                text = stringResource(Res.string.pnl_amount_unrealized_warning),
                color = colors.text3.copy(alpha = 0.85f),
                style = MaterialTheme.typography.bodySmall.copy(
                    fontSize = 12.sp,
                    lineHeight = 15.6.sp
                )
            )

            NDivider(thickness = 0.5.dp)

            // The section heading and the first row below it use the same string resource,
            // pnl_amount_realized_pnl.
            Text(
                text = stringResource(Res.string.pnl_amount_realized_pnl),
                color = colors.text1,
                style = MaterialTheme.typography.titleSmall.copy(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    lineHeight = 20.8.sp
                )
            )

            LabelValueRow(
                label = stringResource(Res.string.pnl_amount_realized_pnl),
                value = formatPnlValue(realizedPnl),
                valueColor = pnlColor(realizedPnl, colors)
            )

            // This nested column spaces its two breakdown rows 8dp apart, closer than the 24dp
            // used by the outer column.
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // Compact rows use a 14sp label in text3, which sets them apart from the realized
                // total above.
                LabelValueRow(
                    label = stringResource(Res.string.pnl_amount_close_pnl),
                    value = formatPnlValue(closePnl),
                    valueColor = pnlColor(closePnl, colors),
                    compact = true
                )
                LabelValueRow(
                    label = stringResource(Res.string.pnl_amount_funding_fee),
                    value = formatPnlValue(fundingFee),
                    valueColor = pnlColor(fundingFee, colors),
                    compact = true
                )
            }

            NDivider(thickness = 0.5.dp)

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    text = stringResource(Res.string.pnl_amount_show_realized_in_position),
                    color = colors.text1,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        lineHeight = 18.2.sp
                    ),
                    modifier = Modifier.weight(1f)
                )
                // The switch edits only the draft flag. The caller sees the value only after
                // Confirm.
                NSwitch(
                    checked = showRealizedPnlTransient,
                    onCheckedChange = { showRealizedPnlTransient = it }
                )
            }

            Text(
                text = stringResource(Res.string.pnl_amount_fee_note),
                color = colors.text3,
                style = MaterialTheme.typography.labelSmall.copy(
                    fontSize = 10.sp,
                    lineHeight = 13.sp
                )
            )

            // Both draft values go out in one callback. This click does not call onDismiss, so
            // whether the sheet closes depends on the caller changing isVisible.
            NButton(
                text = stringResource(Res.string.common_confirm_button),
                onClick = { onConfirm(selectedBasis, showRealizedPnlTransient) },
                modifier = Modifier.fillMaxWidth(),
                variant = NButtonVariant.Primary,
                size = NButtonSize.L
            )

            // This spacer is added on top of the 24dp arrangement gap, which leaves extra room
            // below the button.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}

/**
 * Stateless two-pill selector where each pill takes half the row width. Container and content
 * colors are the same whether a pill is selected or not, so the only sign of selection is the
 * border.
 */
@Composable
private fun PriceBasisSegment(
    basis: PnlCalculationBasis2,
    onBasisChange: (PnlCalculationBasis2) -> Unit
) {
    val colors = LocalNeptuneColors.current
    val isDark = isDarkPalette(colors)
    val pillSurface = colors.surfaceRaised
    // In a dark palette the border is a translucent text2; otherwise it is text9. The unselected
    // border is transparent in both cases.
    val borderColor = if (isDark) colors.text2.copy(alpha = 0.55f) else colors.text9
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        NSelectionPill(
            text = stringResource(Res.string.pnl_basis_last_price),
            selected = basis == PnlCalculationBasis2.LAST_PRICE,
            onClick = { onBasisChange(PnlCalculationBasis2.LAST_PRICE) },
            modifier = Modifier.weight(1f),
            selectedContainerColor = pillSurface,
            unselectedContainerColor = pillSurface,
            selectedBorderColor = borderColor,
            unselectedBorderColor = Color.Transparent,
            selectedContentColor = colors.text1,
            unselectedContentColor = colors.text1,
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                lineHeight = 18.2.sp
            )
        )
        NSelectionPill(
            text = stringResource(Res.string.pnl_basis_mark_price),
            selected = basis == PnlCalculationBasis2.MARK_PRICE,
            onClick = { onBasisChange(PnlCalculationBasis2.MARK_PRICE) },
            modifier = Modifier.weight(1f),
            selectedContainerColor = pillSurface,
            unselectedContainerColor = pillSurface,
            selectedBorderColor = borderColor,
            unselectedBorderColor = Color.Transparent,
            selectedContentColor = colors.text1,
            unselectedContentColor = colors.text1,
            textStyle = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                lineHeight = 18.2.sp
            )
        )
    }
}

/**
 * Shows a label on the left and the value with a USDT suffix on the right, using one text style
 * for both. highlight is checked before compact, and its style equals the default. So highlight
 * changes something only when compact is also true: the text becomes 16sp, while the label keeps
 * the compact text3 color.
 */
@Composable
private fun LabelValueRow(
    label: String,
    value: String,
    valueColor: Color,
    compact: Boolean = false,
    highlight: Boolean = false
) {
    val colors = LocalNeptuneColors.current
    val labelStyle = when {
        highlight -> MaterialTheme.typography.bodyLarge.copy(
            fontSize = 16.sp,
            lineHeight = 20.8.sp
        )
        compact -> MaterialTheme.typography.bodyMedium.copy(
            fontSize = 14.sp,
            lineHeight = 18.2.sp
        )
        else -> MaterialTheme.typography.bodyLarge.copy(
            fontSize = 16.sp,
            lineHeight = 20.8.sp
        )
    }

    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            color = if (compact) colors.text3 else colors.text1,
            style = labelStyle
        )
        // The suffix is always appended, so a zero amount reads "0 USDT".
        Text(
            text = "$value USDT",
            color = valueColor,
            style = labelStyle
        )
    }
}

/**
 * Formats the magnitude with NumberUtils and adds the sign here, so the output does not depend on
 * how formatNumber handles negatives. For example, -3.2 gives "-" plus formatNumber(3.2), and 5
 * gives "+" plus formatNumber(5.0). Zero, -0.0 and NaN fail both comparisons and give a plain "0".
 */
private fun formatPnlValue(value: Double): String {
    val abs = NumberUtils.formatNumber(kotlin.math.abs(value))
    return when {
        value > 0 -> "+$abs"
        value < 0 -> "-$abs"
        else -> "0"
    }
}

/**
 * Uses the same thresholds as formatPnlValue, so a value's sign and its color always agree. Zero,
 * -0.0 and NaN get the neutral text1 color.
 */
private fun pnlColor(value: Double, colors: NeptuneExtendedColors): Color {
    return when {
        value > 0 -> colors.success
        value < 0 -> colors.danger
        else -> colors.text1
    }
}
