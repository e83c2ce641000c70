package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.NChevronLeft
import com.obvimex.neptune.ui.uikit.icon.custom.klineBottomAlignVector
import com.obvimex.neptune.ui.uikit.icon.custom.klineTopAlignVector
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_settings_kline_position
import neptune.composeapp.generated.resources.future_settings_kline_position_bottom
import neptune.composeapp.generated.resources.future_settings_kline_position_top
import org.jetbrains.compose.resources.stringResource

/**
 * Shared row frame: full width, 16 by 12 dp padding, children centered vertically and spaced 6 dp
 * apart.
 */
@Composable
private fun SettingsRowContainer(
    onClick: (() -> Unit)? = null,
    content: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = onClick != null, onClick = onClick ?: {})
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        content = content,
    )
}

@Composable
private fun RowTitle(
    text: String,
    modifier: Modifier = Modifier,
) {
    val colors = LocalNeptuneColors.current
    Text(
        modifier = modifier,
        text = text,
        color = colors.text1,
        style = MaterialTheme.typography.bodyMedium.copy(
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 18.2.sp,
        ),
    )
}

@Composable
private fun SelectionRow(title: String, value: String?, onClick: () -> Unit) {
    val colors = LocalNeptuneColors.current
    SettingsRowContainer(onClick = onClick) {
        RowTitle(text = title, modifier = Modifier.weight(1f))
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(0.dp),
        ) {
            // A null value drops only the text; the chevron still shows, so the row keeps its
            // tappable look.
            if (value != null) {
                Text(
                    text = value,
                    color = colors.text3,
                    style = MaterialTheme.typography.bodyMedium.copy(
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 18.2.sp,
                    ),
                )
            }
            // Left chevron turned around to point right
            Icon(
                imageVector = CustomIcons.Filled.NChevronLeft,
                contentDescription = null,
                modifier = Modifier.size(18.dp).rotate(180f),
                tint = colors.text3,
            )
        }
    }
}

@Composable
private fun KlinePositionSheet(
    selected: String,
    onSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The previews are tinted with surfaceRaised, so they follow the current theme colors.
    val options = listOf(
        KlinePositionPreviewOption(
            value = "TOP",
            label = klinePositionLabel("TOP"),
            image = klineTopAlignVector(colors.surfaceRaised),
        ),
        KlinePositionPreviewOption(
            value = "BOTTOM",
            label = klinePositionLabel("BOTTOM"),
            image = klineBottomAlignVector(colors.surfaceRaised),
        ),
    )

    // The sheet is always shown while composed; the caller hides it by leaving it out of
    // composition, and any visibility change from the sheet is routed to onDismiss.
    NBottomSheet(
        isVisible = true,
        onVisibleChange = onDismiss,
        title = stringResource(Res.string.future_settings_kline_position),
        style = NBottomSheetStyle.Default,
        showCloseButton = false,
        backgroundColor = colors.bgCard,
        dimColor = colors.mask75,
        titleColor = colors.text1,
        dividerColor = colors.divider2,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            options.forEach { option ->
                val isSelected = Future2KlinePosition.normalize(option.value) == Future2KlinePosition.normalize(selected)
                KlinePositionPreviewCard(
                    option = option,
                    selected = isSelected,
                    onClick = {
                        onSelected(option.value)
                        onDismiss()
                    },
                )
            }
        }
    }
}

private data class KlinePositionPreviewOption(
    val value: String,
    val label: String,
    val image: ImageVector,
)

@Composable
private fun klinePositionLabel(value: String): String =
    when (Future2KlinePosition.normalize(value)) {
        /**
         * Any value that doesn't normalize to BOTTOM, including empty or unknown input, gets the
         * top label, so the label is never blank.
         */
        Future2KlinePosition.BOTTOM -> stringResource(Res.string.future_settings_kline_position_bottom)
        else -> stringResource(Res.string.future_settings_kline_position_top)
    }
