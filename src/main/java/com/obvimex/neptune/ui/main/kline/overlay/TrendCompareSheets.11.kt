/*
 * Builds a tappable column header for the trend compare picker, where the text and the sort icon
 * share one sort callback.
 */
package com.obvimex.neptune.ui.main.kline.overlay

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.obvimex.neptune.ui.common.component.SortIcon
import com.obvimex.neptune.ui.common.component.SortState
import com.obvimex.neptune.ui.uikit.theme.LocalNeptuneColors

// Sortable label used in the trend compare picker:
// a row with the label text and a sort indicator that runs onClick when tapped.
@Composable
private fun TrendComparePickerSortableLabel(
    text: String,
    sortState: SortState,
    onClick: () -> Unit,
) {
    // Colors come from the theme's composition local, so the label follows whichever Neptune
    // palette is provided above it.
    val colors = LocalNeptuneColors.current
    Row(
        modifier = Modifier.clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // maxLines = 1 stops long labels from wrapping, so the icon stays on the same line.
        Text(
            text = text,
            color = colors.text3,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        // The icon gets the row's onClick as well, so a tap on either calls the same handler.
        SortIcon(state = sortState, onClick = onClick)
    }
}
