package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.border
import com.obvimex.neptune.R
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import com.obvimex.neptune.ui.uikit.theme.NeptuneTheme

@Composable
private fun OrderPanelPreviewCard(
    imageVector: ImageVector,
    label: String,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    val previewShape = RoundedCornerShape(8.dp)

    Column(
        modifier = Modifier
            .width(100.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = { onClick() },
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The first border wraps the second, so it draws last: the 1dp outline sits over the outer
        // edge of the 6dp surfaceRaised frame. Both follow previewShape.
        Box(
            modifier = Modifier
                .size(width = 100.dp, height = 109.dp)
                .clip(previewShape)
                .border(
                    BorderStroke(
                        width = if (selected) 1.dp else 0.dp,
                        color = if (selected) colors.text1 else Color.Transparent,
                    ),
                    previewShape,
                )
                .border(BorderStroke(6.dp, colors.surfaceRaised), previewShape),
            contentAlignment = Alignment.Center,
        ) {
            // Centred 79x77 inside 100x109 leaves 10.5dp on each side and 16dp above and below,
            // clear of the 6dp frame.
            Image(
                imageVector = imageVector,
                contentDescription = null,
                modifier = Modifier.size(width = 79.dp, height = 77.dp),
            )
        }

        Spacer(Modifier.height(12.dp))

        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 18.2.sp,
            ),
            color = colors.text1,
        )
    }
}

@Composable
private fun <T> SettingsOptionSheet(
    title: String,
    options: List<T>,
    selected: T,
    optionLabel: @Composable (T) -> String = { it.toString() },
    onSelected: (T) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // The sheet is always visible while composed. The caller hides it by no longer calling this.
    NBottomSheet(
        visible = true,
        onDismiss = onDismiss,
        title = title,
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        Column(
            modifier = Modifier
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.spacedBy(SettingsSpace.horizontal),
        ) {
            options.forEach { option ->
                SettingsChoiceChip(
                    text = optionLabel(option),
                    selected = option == selected,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(SettingsControlHeight),
                    onClick = { onSelected(option) },
                )
            }
        }
    }
}

/**
 * onClick takes part in equals, and two separately created lambdas compare unequal.
 */
data class Future2SettingsRowSpec(
    val title: String,
    val summary: String,
    val onClick: () -> Unit,
)

enum class Future2UpperKeyPosition(val labelRes: Int) {
    Right(R.string.settings_upper_key_pos_right),
    Left(R.string.settings_upper_key_pos_left),
}

@Preview(showBackground = true, widthDp = 412, heightDp = 914)
@Composable
private fun Future2SettingsScreenPreview() {
    NeptuneTheme {
        Future2SettingsScreen(groups = Future2SettingsPreset.groups())
    }
}
