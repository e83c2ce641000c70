/*
 * Draws one row of the futures board settings list: a drag grip, the module's label and a trailing
 * on/off switch. It runs inside a reorderable item scope, so the grip's handle modifier starts
 * drags, and the isDragging flag from the enclosing item changes how the row looks. The switch
 * reads its value from Future2State.boardEnabled and sends changes to
 * Future2ViewModel.updateBoardModuleEnabled, so the row keeps no toggle state of its own. Open
 * positions and open orders show a fixed spacer in place of a switch.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obvimex.neptune.ui.uikit.component.NSwitch
import com.obvimex.neptune.ui.uikit.icon.CustomIcons
import com.obvimex.neptune.ui.uikit.icon.custom.Drag
import com.obvimex.neptune.ui.uikit.theme.NeptuneExtendedColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_board_module_asset
import neptune.composeapp.generated.resources.future_board_module_funding
import neptune.composeapp.generated.resources.future_board_module_open_orders
import neptune.composeapp.generated.resources.future_board_module_open_positions
import neptune.composeapp.generated.resources.future_board_module_order_history
import neptune.composeapp.generated.resources.future_board_module_position_history
import neptune.composeapp.generated.resources.future_board_module_transactions
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.ReorderableCollectionItemScope

@Composable
internal fun ReorderableCollectionItemScope.FuturesBoardModuleItem(
    module: String,
    isDragging: Boolean,
    state: Future2State,
    neptune: NeptuneExtendedColors,
    viewModel: Future2ViewModel,
) {
    // A module with no entry in boardEnabled counts as enabled, so with an empty map the funding
    // switch shows on.
    val enabled = state.boardEnabled[module] ?: true
    // Known module ids map to localized strings, and any other id falls back to its raw id text.
    val label = when (module) {
        "asset" -> stringResource(Res.string.future_board_module_asset)
        "openPositions" -> stringResource(Res.string.future_board_module_open_positions)
        "openOrders" -> stringResource(Res.string.future_board_module_open_orders)
        "orderHistory" -> stringResource(Res.string.future_board_module_order_history)
        "positionHistory" -> stringResource(Res.string.future_board_module_position_history)
        "transactions" -> stringResource(Res.string.future_board_module_transactions)
        "funding" -> stringResource(Res.string.future_board_module_funding)
        else -> module
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(48.dp)
            .graphicsLayer {
                // While dragged, the row gets 8 px of shadow elevation and 90% opacity, and both
                // reset when the drag ends.
                shadowElevation = if (isDragging) 8f else 0f
                alpha = if (isDragging) 0.9f else 1f
            },
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        // Only this 20 dp grip carries draggableHandle, so a drag starts here and not from the
        // label or the switch.
        BoardDragHandle(
            tint = neptune.text3,
            modifier = Modifier.size(20.dp).draggableHandle(),
        )
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the label all the width left between the grip and the trailing control,
        // which pushes the switch or spacer to the end.
        Text(
            text = label,
            modifier = Modifier.weight(1f),
            color = neptune.text1,
            style = MaterialTheme.typography.bodyMedium.copy(
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
            ),
        )
        // These two rows draw no switch, so their boardEnabled value cannot be changed from here.
        if (module == "openPositions" || module == "openOrders") {
            // 这两项不支持隐藏，占位保持布局对齐
            Spacer(modifier = Modifier.width(40.dp))
        } else {
            // Each toggle passes the module id and the new checked value straight to the view
            // model.
            NSwitch(
                checked = enabled,
                onCheckedChange = { viewModel.updateBoardModuleEnabled(module, it) },
            )
        }
    }
}

/** The grip a board module row is dragged by. */
@Composable
private fun BoardDragHandle(tint: Color, modifier: Modifier = Modifier) {
    // A null contentDescription leaves the grip unlabelled for accessibility services.
    Icon(imageVector = CustomIcons.Filled.Drag, contentDescription = null, modifier = modifier, tint = tint)
}
