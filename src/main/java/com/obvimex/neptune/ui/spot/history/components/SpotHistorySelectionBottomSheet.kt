/*
 * Renders a caller-driven bottom sheet that lists string options as rows and marks the row whose
 * index equals selectedIndex with a check. The function keeps no state: visibility, the selected
 * index and what happens on tap or dismissal all belong to the caller, which must update
 * selectedIndex itself after onSelect fires.
 */
package com.obvimex.neptune.ui.spot.history.components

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
 * Bottom sheet for picking one of several options. Uses NBottomSheet plus NBottomSheetOptionRow.
 */
@Composable
fun SpotHistorySelectionBottomSheet(
    visible: Boolean,
    title: String,
    options: List<String>,
    selectedIndex: Int,
    onSelect: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // The close button is hidden, so leaving the sheet relies on whatever dismissal NBottomSheet
    // reports through onDismiss.
    NBottomSheet(
        visible = visible,
        title = title,
        onDismiss = onDismiss,
        style = NBottomSheetStyle.TradingAdaptive,
        showClose = false,
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
                .padding(top = 8.dp),
        ) {
            // Selection is by position, not label, so duplicate labels stay distinct. With options
            // ["A","B","C"] and selectedIndex 1 only "B" is checked, and tapping "C" calls
            // onSelect(2). An out-of-range index such as -1 checks no row.
            options.forEachIndexed { index, label ->
                NBottomSheetOptionRow(
                    text = label,
                    selected = index == selectedIndex,
                    onClick = { onSelect(index) },
                    style = NBottomSheetOptionRowStyle.TradingAdaptive,
                    indicator = NBottomSheetOptionIndicator.Check,
                    horizontalPadding = 12.dp,
                    verticalPadding = 10.dp,
                )
            }
            // Bottom padding
            Spacer(modifier = Modifier.height(12.dp))
        }
    }
}
