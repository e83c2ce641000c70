/*
 * Shows a bottom sheet where the user chooses whether unrealized P&L is measured against mark
 * price or last price, and previews the P&L figure for the chosen basis. The caller supplies both
 * precomputed P&L values and the basis currently in force. The sheet keeps its own tentative
 * choice in remembered state, which the two option buttons overwrite. Only the confirm button
 * passes that choice out, through onConfirm, and dismissing calls onDismiss without reporting it.
 * PnlBasisOptionButton holds no state: it draws from isSelected and forwards clicks.
 */
package com.obvimex.neptune.ui.future.dialogs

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.confirm_button
import neptune.composeapp.generated.resources.pnl_basis_current_description
import neptune.composeapp.generated.resources.pnl_basis_last_price
import neptune.composeapp.generated.resources.pnl_basis_mark_price
import neptune.composeapp.generated.resources.pnl_basis_warning
import neptune.composeapp.generated.resources.position_unrealized_pnl

import org.jetbrains.compose.resources.stringResource

/**
 * Unrealized P&L calculation basis selection bottom sheet
 * 未实现盈亏计算基础选择底部弹层
 */
@Composable
fun UnrealizedPnlBasisSheet(
    isVisible: Boolean,
    currentBasis: com.obvimex.neptune.ui.future.PnlCalculationBasis,
    pnlByMarkPrice: Double,
    pnlByLastPrice: Double,
    onDismiss: () -> Unit,
    onConfirm: (com.obvimex.neptune.ui.future.PnlCalculationBasis) -> Unit
) {
    // Keyed on currentBasis and isVisible, so a new basis from the caller or showing/hiding the
    // sheet resets the local choice. Otherwise the choice survives recomposition until the sheet is
    // confirmed or dismissed, and onConfirm is the only path that reports it back.
    var selectedBasis by remember(currentBasis, isVisible) { mutableStateOf(currentBasis) }
    
    // Get current PnL based on selected basis
    val currentPnl = when (selectedBasis) {
        // The when is used as a value and has no else branch, so a basis value added without a
        // branch here stops compilation instead of silently picking one of the two figures.
        com.obvimex.neptune.ui.future.PnlCalculationBasis.MARK_PRICE -> pnlByMarkPrice
        com.obvimex.neptune.ui.future.PnlCalculationBasis.LAST_PRICE -> pnlByLastPrice
    }
    
    // Read once and shared by the P&L colour, the description and the dimmed warning below.
    val extendedColors = LocalNeptuneColors.current
    
    // Hiding the sheet by setting isVisible to false changes a key of the remembered choice, so a
    // pick that was never confirmed is discarded and the sheet reopens on currentBasis.
    NBottomSheet(
        visible = isVisible,
        title = stringResource(Res.string.position_unrealized_pnl),
        onDismiss = onDismiss
    ) {
        // In the headline, zero counts as a gain: 0.0 and even -0.0 pass currentPnl >= 0, so they
        // get a leading "+" and the success colour. NaN fails the test and shows with the danger
        // colour and no "+".
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        ) {
            // Large PnL value display
            Text(
                text = "${if (currentPnl >= 0) "+" else ""}${com.obvimex.neptune.utils.NumberUtils.formatNumber(currentPnl)} USDT",
                color = if (currentPnl >= 0) extendedColors.success else extendedColors.danger,
                style = MaterialTheme.typography.titleSmall
            )
            
            // Fixed gaps between sections. Only the option labels and the description text change
            // with the selection.
            Spacer(modifier = Modifier.height(20.dp))
            
            // Two buttons in a row
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // Last Price button
                PnlBasisOptionButton(
                    text = stringResource(Res.string.pnl_basis_last_price),
                    isSelected = selectedBasis == com.obvimex.neptune.ui.future.PnlCalculationBasis.LAST_PRICE,
                    onClick = {
                        selectedBasis = com.obvimex.neptune.ui.future.PnlCalculationBasis.LAST_PRICE
                    },
                    modifier = Modifier.weight(1f)
                )
                
                // Mark Price button
                PnlBasisOptionButton(
                    text = stringResource(Res.string.pnl_basis_mark_price),
                    isSelected = selectedBasis == com.obvimex.neptune.ui.future.PnlCalculationBasis.MARK_PRICE,
                    onClick = {
                        selectedBasis = com.obvimex.neptune.ui.future.PnlCalculationBasis.MARK_PRICE
                    },
                    modifier = Modifier.weight(1f)
                )
            }
            
            // The description below reads selectedBasis, so it updates as soon as an option is
            // tapped, before anything is confirmed.
            Spacer(modifier = Modifier.height(20.dp))
            
            // Description text
            Text(
                text = stringResource(
                    Res.string.pnl_basis_current_description,
                    stringResource(
                        if (selectedBasis == com.obvimex.neptune.ui.future.PnlCalculationBasis.MARK_PRICE) {
                            // The basis name is filled into the description through the same
                            // string resources the option buttons use, so the sentence and the
                            // highlighted label always name the same basis.
                            Res.string.pnl_basis_mark_price
                        } else {
                            Res.string.pnl_basis_last_price
                        }
                    )
                ),
                color = extendedColors.text3,
                style = MaterialTheme.typography.bodyMedium
            )
            
            // The warning is fixed text with no dependence on the selection. It is drawn at 70% of
            // the description colour's alpha.
            Spacer(modifier = Modifier.height(12.dp))
            
            // Warning text
            Text(
                text = stringResource(Res.string.pnl_basis_warning),
                color = extendedColors.text3.copy(alpha = 0.7f),
                style = MaterialTheme.typography.bodySmall
            )
            
            // onConfirm only passes the choice out and does not change isVisible, so the caller
            // must hide the sheet after confirming.
            Spacer(modifier = Modifier.height(24.dp))
            
            // Confirm button
            NButton(
                text = stringResource(Res.string.confirm_button),
                onClick = { onConfirm(selectedBasis) },
                modifier = Modifier.fillMaxWidth(),
                size = NButtonSize.L
            )
            
            Spacer(modifier = Modifier.height(24.dp))
        }
    }
}

/**
 * PnL basis option button
 * 盈亏基础选项按钮
 */
@Composable
private fun PnlBasisOptionButton(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Material colours drive the selected state; the app's extended palette supplies only the
    // unselected label colour.
    val colorScheme = MaterialTheme.colorScheme
    val extendedColors = LocalNeptuneColors.current
    
    // The caller's modifier comes first so the row's weight applies to the whole box. clip comes
    // before background and clickable so the fill and the press feedback both follow the 8dp
    // rounded corners.
    Box(
        modifier = modifier
            .height(48.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(
                if (isSelected) {
                    // The selected fill is the primary colour at 15% alpha, a light tint under a
                    // full-strength primary border and label.
                    colorScheme.primary.copy(alpha = 0.15f)
                } else {
                    colorScheme.surfaceVariant
                }
            )
            .border(
                width = if (isSelected) 1.dp else 0.dp,
                color = if (isSelected) {
                    colorScheme.primary
                } else {
                    // The unselected border has zero width and a fully transparent colour, so
                    // nothing is drawn, while the modifier chain keeps the same shape in both
                    // states.
                    colorScheme.outline.copy(alpha = 0f)
                },
                shape = RoundedCornerShape(8.dp)
            )
            .clickable { onClick() },
        contentAlignment = Alignment.Center
    ) {
        Row(
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = text,
                color = if (isSelected) {
                    colorScheme.primary
                } else {
                    extendedColors.text3
                },
                style = if (isSelected) {
                    // The label also switches typography with the selection, so its width can
                    // change when it is tapped.
                    MaterialTheme.typography.labelLarge
                } else {
                    MaterialTheme.typography.bodyMedium
                }
            )
            
            // The check mark and its 8dp gap are added only when selected. Because the Row is
            // centred, the label shifts left by that added width when the option becomes selected.
            if (isSelected) {
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "✓",
                    color = colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge
                )
            }
        }
    }
}
