/*
 * Shows the stored board order as a list of rows that can be dragged, and holds no order of its
 * own. Each drag step builds a whole new list from the order it was given and passes it to the
 * view model. The new order only shows once the view model publishes a state whose boardOrder has
 * changed. The sheet has no close button of its own: dismissing it calls hideBoardSettingsSheet,
 * so the view model decides when it disappears. Each row is drawn by
 * FuturesBoardSettingsSheetItemContent, which receives the shared reorderable state.
 */
package com.obvimex.neptune.ui.future2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.future2.components.BottomSheetDialog
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors
import neptune.composeapp.generated.resources.Res
import neptune.composeapp.generated.resources.future_board_settings_title
import org.jetbrains.compose.resources.stringResource
import sh.calvin.reorderable.rememberReorderableLazyListState

/**
 * Lets the user reorder the board modules by dragging them and switch the optional ones on or off;
 * every move is handed to the view model, which stores the new order.
 */
@Composable
internal fun FuturesBoardSettingsSheet(state: Future2State, viewModel: Future2ViewModel) {
    val neptune = LocalNeptuneColors.current
    val items = state.boardOrder
    // The reorderable state wraps this same LazyListState and the LazyColumn below uses it too.
    // Without the shared instance, the drag offsets would not line up with the rows on screen.
    val listState = rememberLazyListState()
    val reorderableState = rememberReorderableLazyListState(listState) { from, to ->
        if (from.index in items.indices && to.index in items.indices) {
            viewModel.updateBoardOrder(items.toMutableList().apply { add(to.index, removeAt(from.index)) })
        }
    }
    BottomSheetDialog(
        title = stringResource(Res.string.future_board_settings_title),
        onDismiss = { viewModel.hideBoardSettingsSheet() },
        style = NBottomSheetStyle.TradingAdaptive,
    ) {
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        ) {
            items(
                count = items.size,
                key = { index -> FuturesBoardSettingsSheetItemsKey({ it as Any }, items, index) },
                contentType = { index -> FuturesBoardSettingsSheetItemsContentType({ it.FuturesBoardSettingsSheetItemsKeyNull() }, items, index) },
            ) { index ->
                FuturesBoardSettingsSheetItemContent(
                    index = index,
                    items = items,
                    reorderableState = reorderableState,
                    state = state,
                    neptune = neptune,
                    viewModel = viewModel,
                )
            }
        }
    }
}
