/*
 * Renders the body of a sheet where the user picks a margin mode and a position model, then
 * confirms. MarginModeSheetContent keeps no state of its own. It reads the pending "temp"
 * selections from its caller and shows each one as a two-option segment, with a description that
 * follows the current choice. Taps go back out through the change callbacks, so the highlight
 * moves only when the caller passes the new value back in. TwoOptionSegment splits a row into two
 * equal pills through SegmentItem, which styles NSelectionPill so that selection shows only in the
 * border.
 */
package com.obvimex.neptune.ui.future2.dialogs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.model.MarginMode
import com.obvimex.neptune.ui.uikit.component.NButton
import com.obvimex.neptune.ui.uikit.component.NButtonSize
import com.obvimex.neptune.ui.uikit.component.NButtonVariant
import com.obvimex.neptune.ui.uikit.component.NSelectionPill
import com.obvimex.neptune.ui.uikit.theme.isDarkPalette
import com.obvimex.neptune.ui.uikit.theme.localNeptuneColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.common_confirm_button
import neptune.composeapp.generated.resources.margin_mode_cross
import neptune.composeapp.generated.resources.margin_mode_cross_desc
import neptune.composeapp.generated.resources.margin_mode_isolated
import neptune.composeapp.generated.resources.margin_mode_isolated_desc
import neptune.composeapp.generated.resources.margin_mode_merge
import neptune.composeapp.generated.resources.margin_mode_merge_desc
import neptune.composeapp.generated.resources.margin_mode_position_merge
import neptune.composeapp.generated.resources.margin_mode_sheet_title
import neptune.composeapp.generated.resources.margin_mode_split
import neptune.composeapp.generated.resources.margin_mode_split_desc

import org.jetbrains.compose.resources.stringResource

/**
 * These exact strings are what onPositionModelChange emits, and AGGREGATION is also what the
 * incoming value is compared against.
 */
private const val POSITION_MODEL_AGGREGATION = "AGGREGATION"
private const val POSITION_MODEL_DISAGGREGATION = "DISAGGREGATION"

/**
 * Each of the two sections is built the same way: a heading, a segment, then a description chosen
 * by the same flag that picks the highlighted pill.
 */
@Composable
fun MarginModeSheetContent(
    tempMarginMode: MarginMode,
    tempPositionModel: String,
    errorMessage: String? = null,
    onMarginModeChange: (MarginMode) -> Unit,
    onPositionModelChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = localNeptuneColors.current
    // Both section headings share this style, and both descriptions share descStyle below, so the
    // two sections stay visually matched.
    val titleStyle = MaterialTheme.typography.titleMedium.copy(
        fontSize = 16.sp,
        fontWeight = FontWeight.SemiBold,
        lineHeight = 20.8.sp,
    )
    val descStyle = MaterialTheme.typography.bodyMedium.copy(
        fontSize = 14.sp,
        fontWeight = FontWeight.Normal,
        lineHeight = 22.sp,
    )

    // spacedBy(0.dp) adds no gap between children, so every gap in the sheet comes from the
    // explicit Spacers.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 0.dp)
            .padding(top = 20.dp),
        verticalArrangement = Arrangement.spacedBy(0.dp),
    ) {
        Text(
            text = stringResource(Res.string.margin_mode_sheet_title),
            color = colors.text1,
            style = titleStyle,
        )
        Spacer(modifier = Modifier.height(24.dp))

        val isolated = stringResource(Res.string.margin_mode_isolated)
        val cross = stringResource(Res.string.margin_mode_cross)
        // Only ISOLATED highlights the left pill, and every other MarginMode value highlights
        // Cross on the right.
        TwoOptionSegment(
            leftText = isolated,
            rightText = cross,
            isLeftSelected = tempMarginMode == MarginMode.ISOLATED,
            onLeftClick = { onMarginModeChange(MarginMode.ISOLATED) },
            onRightClick = { onMarginModeChange(MarginMode.CROSS) },
        )

        Spacer(modifier = Modifier.height(14.dp))

        // The else branch covers every mode except ISOLATED, so the description always agrees with
        // the highlighted pill.
        val marginModeDescription = if (tempMarginMode == MarginMode.ISOLATED) {
            stringResource(Res.string.margin_mode_isolated_desc)
        } else {
            stringResource(Res.string.margin_mode_cross_desc)
        }
        Text(
            text = marginModeDescription,
            color = colors.text3,
            style = descStyle,
        )

        Spacer(modifier = Modifier.height(28.dp))

        Text(
            text = stringResource(Res.string.margin_mode_position_merge),
            color = colors.text1,
            style = titleStyle,
        )
        Spacer(modifier = Modifier.height(24.dp))

        // The comparison ignores case, so "aggregation" counts as merge. "DISAGGREGATION", an
        // empty string or any unknown value all highlight split.
        val isAggregation = tempPositionModel.equals(POSITION_MODEL_AGGREGATION, ignoreCase = true)
        val merge = stringResource(Res.string.margin_mode_merge)
        val split = stringResource(Res.string.margin_mode_split)
        TwoOptionSegment(
            leftText = merge,
            rightText = split,
            isLeftSelected = isAggregation,
            onLeftClick = { onPositionModelChange(POSITION_MODEL_AGGREGATION) },
            onRightClick = { onPositionModelChange(POSITION_MODEL_DISAGGREGATION) },
        )

        Spacer(modifier = Modifier.height(14.dp))

        val positionModeDescription = if (isAggregation) {
            stringResource(Res.string.margin_mode_merge_desc)
        } else {
            stringResource(Res.string.margin_mode_split_desc)
        }
        Text(
            text = positionModeDescription,
            color = colors.text3,
            style = descStyle,
        )

        Spacer(modifier = Modifier.height(20.dp))
        // Any non-null message adds a danger-colored line plus a 12dp spacer above the button.
        // With null, the 20dp spacer alone separates the description from the button.
        if (errorMessage != null) {
            Text(
                text = errorMessage,
                color = colors.danger,
                style = MaterialTheme.typography.bodyMedium.copy(fontSize = 13.sp, lineHeight = 18.sp),
            )
            Spacer(modifier = Modifier.height(12.dp))
        }

        // The button only invokes onConfirm and passes no values, so the caller must already hold
        // the latest temp selections from the change callbacks.
        NButton(
            text = stringResource(Res.string.common_confirm_button),
            onClick = onConfirm,
            modifier = Modifier.fillMaxWidth(),
            variant = NButtonVariant.Primary,
            size = NButtonSize.L,
            height = 44.dp,
        )

        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * Exactly one pill is ever selected, because the right pill gets the negation of isLeftSelected.
 * Both pills have weight 1f, so they share the width left after the 10dp gap. For example, a 330dp
 * row gives 160dp per pill.
 */
@Composable
private fun TwoOptionSegment(
    leftText: String,
    rightText: String,
    isLeftSelected: Boolean,
    onLeftClick: () -> Unit,
    onRightClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(36.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SegmentItem(
            text = leftText,
            isSelected = isLeftSelected,
            onClick = onLeftClick,
            modifier = Modifier.weight(1f),
        )
        SegmentItem(
            text = rightText,
            isSelected = !isLeftSelected,
            onClick = onRightClick,
            modifier = Modifier.weight(1f),
        )
    }
}

/**
 * Container and content colors are the same in both states, so only the border marks the
 * selection. The border is transparent when unselected.
 */
@Composable
private fun SegmentItem(
    text: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = localNeptuneColors.current
    // The selected border depends on the palette: text2 at 55% alpha on a dark palette, and text9
    // otherwise.
    val dark = isDarkPalette(colors)
    NSelectionPill(
        text = text,
        selected = isSelected,
        onClick = onClick,
        modifier = modifier,
        selectedContainerColor = colors.surfaceRaised,
        unselectedContainerColor = colors.surfaceRaised,
        selectedBorderColor = if (dark) colors.text2.copy(alpha = 0.55f) else colors.text9,
        unselectedBorderColor = Color.Transparent,
        selectedContentColor = colors.text1,
        unselectedContentColor = colors.text1,
        textStyle = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 15.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 19.5.sp,
        ),
        minHeight = 36.dp,
        cornerRadius = 8.dp,
        horizontalPadding = 12.dp,
        verticalPadding = 8.dp,
    )
}
