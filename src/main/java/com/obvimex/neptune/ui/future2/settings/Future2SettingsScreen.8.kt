package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.icon.custom.orderPanelLeftVector
import com.obvimex.neptune.ui.uikit.icon.custom.orderPanelRightVector
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_settings_order_panel
import neptune.composeapp.generated.resources.future_settings_order_panel_left
import neptune.composeapp.generated.resources.future_settings_order_panel_right
import org.jetbrains.compose.resources.stringResource

/*
 * Bottom sheet for choosing the side the order panel is shown on,
 * with a preview card for each side. Picking a side also dismisses the sheet.
 */
@Composable
private fun OrderPanelSheet(
    selected: String,
    onSelected: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalNeptuneColors.current
    // visible is fixed to true, so the caller shows or hides the sheet by composing it or not, and
    // onDismiss must remove it from composition.
    NBottomSheet(
        visible = true,
        title = stringResource(Res.string.future_settings_order_panel),
        onDismissRequest = onDismiss,
        style = NBottomSheetStyle.Default,
        scrollable = false,
        bgColor = colors.bgCard,
        maskColor = colors.mask75,
        titleColor = colors.text1,
        dividerColor = colors.divider2,
    ) {
        // spacedBy with CenterHorizontally keeps the two cards grouped in the middle with a 48dp
        // gap instead of pushing them to the edges.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 0.dp, top = 16.dp, end = 0.dp, bottom = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(48.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The stored value is compared only after normalize, and only "LEFT" or "RIGHT" ever
            // gets written back; if normalize yields neither, no card is marked. Tapping the
            // already selected side still calls onSelected.
            OrderPanelPreviewCard(
                vector = orderPanelLeftVector(colors.surfaceRaised),
                label = stringResource(Res.string.future_settings_order_panel_left),
                selected = Future2OrderPanelSide.normalize(selected) == "LEFT",
                onClick = { onSelected("LEFT"); onDismiss() },
            )
            OrderPanelPreviewCard(
                vector = orderPanelRightVector(colors.surfaceRaised),
                label = stringResource(Res.string.future_settings_order_panel_right),
                selected = Future2OrderPanelSide.normalize(selected) == "RIGHT",
                onClick = { onSelected("RIGHT"); onDismiss() },
            )
        }
    }
}
