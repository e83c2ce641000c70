package com.obvimex.neptune.ui.future2.settings

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_settings_cancel_all_orders
import neptune.composeapp.generated.resources.future_settings_close_all_positions
import neptune.composeapp.generated.resources.future_settings_limit_order
import neptune.composeapp.generated.resources.future_settings_market_order
import org.jetbrains.compose.resources.stringResource

/**
 * Adds four toggle rows, one per confirmation setting. Each row reads its value from state and
 * hands changes to its callback. Nothing here writes to state.
 */
private fun LazyListScope.orderConfirmationSettingsItems(
    state: Future2SettingsState,
    onLimitOrderChange: (Boolean) -> Unit,
    onMarketOrderChange: (Boolean) -> Unit,
    onCloseAllPositionsChange: (Boolean) -> Unit,
    onCancelAllOrdersChange: (Boolean) -> Unit,
) {
    // Each row is its own item, identified by position, so reordering these calls changes which
    // row each slot holds.
    item {
        ToggleRow(
            label = stringResource(Res.string.future_settings_limit_order),
            checked = state.confirmLimitOrder,
            onCheckedChange = onLimitOrderChange,
        )
    }
    item {
        ToggleRow(
            label = stringResource(Res.string.future_settings_market_order),
            checked = state.confirmMarketOrder,
            onCheckedChange = onMarketOrderChange,
        )
    }
    item {
        ToggleRow(
            label = stringResource(Res.string.future_settings_close_all_positions),
            checked = state.confirmCloseAllPositions,
            onCheckedChange = onCloseAllPositionsChange,
        )
    }
    item {
        ToggleRow(
            label = stringResource(Res.string.future_settings_cancel_all_orders),
            checked = state.confirmCancelAllOrders,
            onCheckedChange = onCancelAllOrdersChange,
        )
    }
}

@Composable
private fun SectionTitle(title: String) {
    // The color comes from the composition local, so the title follows whatever theme is provided
    // above it.
    val colors = LocalNeptuneColors.current

    // The fixed 28dp height with CenterStart alignment centers the text vertically and starts it
    // 16dp from the left edge.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(28.dp)
            .padding(horizontal = 16.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Text(
            text = title,
            color = colors.text3,
            style = MaterialTheme.typography.bodySmall.copy(
                fontSize = 12.sp,
                fontWeight = FontWeight.Normal,
                lineHeight = 15.6.sp,
            ),
        )
    }
}
