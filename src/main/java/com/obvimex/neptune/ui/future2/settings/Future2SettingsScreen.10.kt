package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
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
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future2_coin
import neptune.composeapp.generated.resources.future2_cont
import neptune.composeapp.generated.resources.future2_settings_current_utc
import neptune.composeapp.generated.resources.future_settings_kline_position_bottom
import neptune.composeapp.generated.resources.future_settings_kline_position_top
import neptune.composeapp.generated.resources.future_settings_order_panel_left
import neptune.composeapp.generated.resources.future_settings_order_panel_right
import org.jetbrains.compose.resources.stringResource

/**
 * Selected and unselected rows use the same text style and color, so only the background and check
 * mark show the selection.
 */
@Composable
private fun SettingsOptionSheetContent(
    options: List<String>,
    label: @Composable (String) -> String,
    selected: String?,
    colors: NeptuneExtendedColors,
    onSelect: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    // One gap sets the top padding, the spacing between rows and the spacing inside each row.
    val gap = 8.dp

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .padding(top = gap),
        verticalArrangement = Arrangement.spacedBy(gap),
        horizontalAlignment = Alignment.Start,
    ) {
        // Each row is checked by plain equality, so a null selected checks no row and duplicate
        // options are both checked. onSelect runs before onDismiss, so the choice is handed over
        // before the sheet closes.
        options.forEach { option ->
            NBottomSheetOptionRow(
                title = label(option),
                selected = option == selected,
                onClick = {
                    onSelect(option)
                    onDismiss()
                },
                style = NBottomSheetOptionRowStyle.TradingAdaptive,
                indicator = NBottomSheetOptionIndicator.Check,
                selectedBackground = colors.surfaceRaised,
                unselectedBackground = Color.Transparent,
                selectedTextStyle =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 19.5.sp,
                    ),
                unselectedTextStyle =
                    MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 15.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 19.5.sp,
                    ),
                selectedTextColor = colors.text1,
                unselectedTextColor = colors.text1,
                horizontalPadding = 16.dp,
                verticalPadding = 14.dp,
                contentSpacing = gap,
                indicatorSize = 20.dp,
            )
        }
        // spacedBy also puts the 8dp gap before this spacer, so the space under the last row is 8
        // + 4 = 12dp.
        Spacer(modifier = Modifier.height(4.dp))
    }
}

/**
 * The match ignores case, and CONT and CONTRACT share one label. Unknown values are shown as
 * given, not upper-cased.
 */
@Composable
private fun tradeUnitLabel(value: String): String =
    when (value.uppercase()) {
        "COIN" -> stringResource(Res.string.future2_coin)
        "CONT", "CONTRACT" -> stringResource(Res.string.future2_cont)
        "USDT" -> "USDT"
        else -> value
    }

/**
 * The label is chosen from the normalized value, but an unmatched value falls back to the raw
 * input.
 */
@Composable
private fun klinePositionLabel(value: String): String =
    when (Future2KlinePosition.normalize(value)) {
        "TOP" -> stringResource(Res.string.future_settings_kline_position_top)
        "BOTTOM" -> stringResource(Res.string.future_settings_kline_position_bottom)
        else -> value
    }

@Composable
private fun orderPanelSideLabel(value: String): String =
    when (Future2OrderPanelSide.normalize(value)) {
        "LEFT" -> stringResource(Res.string.future_settings_order_panel_left)
        "RIGHT" -> stringResource(Res.string.future_settings_order_panel_right)
        else -> value
    }

/**
 * Unlike tradeUnitLabel, this match is case-sensitive, so "h24" is shown unchanged.
 */
@Composable
private fun priceChangePeriodLabel(value: String): String =
    when (value) {
        "UTC_LOCAL" -> stringResource(Res.string.future2_settings_current_utc)
        "UTC0" -> "UTC 00:00"
        "H24" -> "24H"
        else -> value
    }
