/*
 * Draws a single-choice list inside a bottom sheet and keeps no selection state itself. A tap only
 * reports the row's index. The caller must update selectedIndex and decide whether to close the
 * sheet, because nothing here hides it after a choice.
 */
package com.obvimex.neptune.ui.future2.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.obvimex.neptune.ui.uikit.component.NBottomSheet
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionIndicator
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRow
import com.obvimex.neptune.ui.uikit.component.NBottomSheetOptionRowStyle
import com.obvimex.neptune.ui.uikit.component.NBottomSheetStyle

/**
 * Bottom sheet for picking one of several options; onSelected reports the index in options.
 */
@Composable
fun Future2SelectionBottomSheet(
    visible: Boolean,
    title: String,
    options: List<String>,
    selectedIndex: Int,
    onSelected: (Int) -> Unit,
    onDismissRequest: () -> Unit,
) {
    // showClose is false, so the sheet offers no close button of its own and dismissal goes
    // through onDismissRequest.
    NBottomSheet(
        visible = visible,
        title = title,
        onDismiss = onDismissRequest,
        style = NBottomSheetStyle.TradingAdaptive,
        showClose = false,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .padding(top = 8.dp),
        ) {
            // A row is marked only when its index equals selectedIndex. Passing -1 or any index
            // past the end leaves every row unmarked.
            options.forEachIndexed { index, label ->
                NBottomSheetOptionRow(
                    text = label,
                    selected = index == selectedIndex,
                    onClick = { onSelected(index) },
                    style = NBottomSheetOptionRowStyle.TradingAdaptive,
                    indicator = NBottomSheetOptionIndicator.Check,
                    horizontalPadding = 12.dp,
                    verticalPadding = 10.dp,
                )
            }
            // The trailing spacer leaves a gap below the last option.
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
