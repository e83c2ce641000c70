/*
 * Renders a list of label/value pairs as full-width rows stacked in a column, with each label at
 * the start edge and its value pushed to the end edge. Padding, text styles and colors can be
 * overridden by callers, and their defaults come from the enclosing MaterialTheme.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Default styles and colors read MaterialTheme during composition, so they follow the current
 * theme. Both default styles copy bodyMedium with an 18sp line height so label and value lines
 * match.
 */
@Composable
fun NKeyValueRows(
    rows: List<NKeyValueRow>,
    modifier: Modifier = Modifier,
    rowVerticalPadding: Dp = 4.dp,
    labelStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
    valueStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
    labelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    valueColor: Color = MaterialTheme.colorScheme.onBackground
) {
    // The column fills the width regardless of the caller's modifier, so SpaceBetween has room to
    // separate label and value.
    Column(modifier = modifier.fillMaxWidth()) {
        // Rows appear in list order, and an empty list leaves an empty column.
        rows.forEach { row ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = rowVerticalPadding),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With the default 4.dp vertical padding on each row, the content of adjacent rows
                // sits 8dp apart.
                Text(
                    text = row.label,
                    style = labelStyle,
                    color = labelColor
                )
                // A row-specific value color overrides the shared one when set
                Text(
                    text = row.value,
                    style = valueStyle,
                    color = if (row.valueColor != Color.Unspecified) row.valueColor else valueColor
                )
            }
        }
    }
}
