/*
 * Renders one tab of the positions-and-orders tab row as a lazy list item. The constructor fixes
 * the tab ids, the active id, the two counts, the view model, the filter-sheet state and the
 * colors for every tab; TabItem picks its id by index, turns it into a localized label and styles
 * it by whether it is active. Clicks go to PositionAndOrdersTabClick together with the view model
 * and the filter-sheet state, and only the active tab gets the bar under its text.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.ArrowDownFill
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors

import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_board_tab_asset
import neptune.composeapp.generated.resources.future_board_tab_funding
import neptune.composeapp.generated.resources.future_board_tab_open_orders
import neptune.composeapp.generated.resources.future_board_tab_order_history
import neptune.composeapp.generated.resources.future_board_tab_position_history
import neptune.composeapp.generated.resources.future_board_tab_positions
import neptune.composeapp.generated.resources.future_board_tab_transactions

import org.jetbrains.compose.resources.stringResource

/**
 * Each tab is identified by its string id in items, and activeModule is compared to those ids to
 * decide which tab is highlighted.
 */
class PositionAndOrdersTabItem(
    private val items: List<String>,
    private val activeModule: String,
    private val positionsCount: Int,
    private val openOrdersCount: Int,
    private val viewModel: Future2ViewModel,
    private val showOrderFilterSheet: MutableState<Boolean>,
    private val colors: NeptuneExtendedColors
) {
    @Composable
    fun TabItem(
        itemScope: LazyItemScope,
        index: Int
    ) {
        // The index must be within items, or the lookup throws.
        val moduleId = items[index]
        val isActive = moduleId == activeModule
        // Known ids map to resource strings; only the two open tabs append a count with no space,
        // so "openOrders" with 3 orders shows its label followed by "(3)". An id not listed here
        // is shown as the raw id.
        val label = when (moduleId) {
            "openPositions" -> stringResource(Res.string.future_board_tab_positions) + "(" + positionsCount + ")"
            "openOrders" -> stringResource(Res.string.future_board_tab_open_orders) + "(" + openOrdersCount + ")"
            "positionHistory" -> stringResource(Res.string.future_board_tab_position_history)
            "orderHistory" -> stringResource(Res.string.future_board_tab_order_history)
            "transactions" -> stringResource(Res.string.future_board_tab_transactions)
            "asset" -> stringResource(Res.string.future_board_tab_asset)
            "funding" -> stringResource(Res.string.future_board_tab_funding)
            else -> moduleId
        }
        val interactionSource = remember { MutableInteractionSource() }
        // The click lambda is rebuilt only when moduleId, isActive or viewModel changes, so
        // recomposing with the same tab reuses the same callback.
        val onTabClick = remember(moduleId, isActive, viewModel) {
            { PositionAndOrdersTabClick(moduleId, isActive, viewModel, showOrderFilterSheet) }
        }
        val textColor = if (isActive) colors.text1 else colors.text3
        // Both styles keep 14sp and differ only in weight, so switching the active tab changes
        // weight without shifting the text size.
        val textStyle = if (isActive) {
            MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold, fontSize = 14.sp)
        } else {
            MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Normal, fontSize = 14.sp)
        }
        Box(
            modifier = Modifier
                .height(44.dp)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onTabClick),
            contentAlignment = Alignment.BottomCenter
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.padding(bottom = 10.dp)
            ) {
                Text(text = label, color = textColor, style = textStyle)
                // Only the open-orders tab shows a small down arrow, tinted like its label.
                if (moduleId == "openOrders") {
                    Spacer(Modifier.width(4.dp))
                    Icon(imageVector = CustomIcons.Filled.ArrowDownFill, contentDescription = null, modifier = Modifier.size(10.dp), tint = textColor)
                }
            }
            // The 16 by 3 dp bar sits at the bottom center of the 44 dp box, and the row's 10 dp
            // bottom padding keeps the text above it.
            if (isActive) {
                Box(
                    Modifier
                        .align(Alignment.BottomCenter)
                        .width(16.dp)
                        .height(3.dp)
                        .clip(RoundedCornerShape(1.dp))
                        .background(colors.text1)
                )
            }
        }
    }
}
