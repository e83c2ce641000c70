/*
 * Lays out a full-width row of equal-width columns, each with a label stacked above its value and
 * separated by a fixed gap. Each column's horizontal alignment places its children, and for
 * auto-sized labels it also sets the text alignment. A column's own value color replaces the
 * shared default unless it is Color.Unspecified.
 */
package com.obvimex.neptune.ui.uikit.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun NMetricColumns(
    columns: List<NMetricColumn>,
    modifier: Modifier = Modifier,
    labelStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
    valueStyle: TextStyle = MaterialTheme.typography.bodyMedium.copy(lineHeight = 18.sp),
    labelColor: Color = MaterialTheme.colorScheme.onSurfaceVariant,
    valueColor: Color = MaterialTheme.colorScheme.onBackground,
    labelValueSpacing: Dp = 4.dp,
    autoSizeLabels: Boolean = false,
    minLabelFontSize: TextUnit = 8.sp,
) {
    Row(
        modifier = modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Every column gets weight 1f, so the row width is split evenly: with three columns, each
        // takes a third.
        columns.forEachIndexed { _, column ->
            val textAlign = when (column.horizontalAlignment) {
                Alignment.End -> TextAlign.End
                Alignment.CenterHorizontally -> TextAlign.Center
                else -> TextAlign.Start
            }
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = column.horizontalAlignment
            ) {
                if (autoSizeLabels) {
                    // The label fills the column width so textAlign decides its position, and
                    // labelStyle's font size and minLabelFontSize are passed as the upper and
                    // lower size bounds.
                    NAutoSizeText(
                        column.label,
                        modifier = Modifier.fillMaxWidth(),
                        style = labelStyle.copy(color = labelColor, textAlign = textAlign),
                        maxFontSize = labelStyle.fontSize,
                        minFontSize = minLabelFontSize,
                    )
                } else {
                    // This label keeps its natural width, so the Column's horizontalAlignment
                    // places it rather than textAlign.
                    Text(
                        text = column.label,
                        color = labelColor,
                        style = labelStyle
                    )
                }

                Spacer(modifier = Modifier.height(labelValueSpacing))

                // Color.Unspecified on a column means the shared valueColor is used, and any other
                // color overrides it.
                val finalColor: Color = if (column.valueColor == Color.Unspecified) {
                    valueColor
                } else {
                    column.valueColor
                }
                Text(
                    text = column.value,
                    color = finalColor,
                    style = valueStyle
                )
            }
        }
    }
}
